package com.lanbero.volume.booster.sound.volumebooster.utils.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown on the main looper: onTimerTick every interval with the time left, onTimerFinish
 * once at zero. A new hourglass waits paused at its full time until it is started or resumed.
 */
public abstract class Hourglass implements HourglassListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long time;
    private final long interval;
    private long remaining;
    /**
     * The deadline is on the elapsedRealtime clock. remaining is worked out again from it on each
     * tick, so a late tick still sees the true time left.
     */
    private long endAt;
    private boolean running;
    private boolean paused = true;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remaining = endAt - SystemClock.elapsedRealtime();
            if (remaining <= 0) {
                remaining = 0;
                running = false;
                onTimerFinish();
                return;
            }
            onTimerTick(remaining);
            handler.postDelayed(this, untilNextTick());
        }
    };

    public Hourglass(long timeMs, long intervalMs) {
        this.time = timeMs;
        this.interval = intervalMs;
        this.remaining = timeMs;
    }

    /**
     * Runs the countdown from its full time.
     */
    public void startTimer() {
        remaining = time;
        // Also restarts a countdown that is running, paused or finished.
        run();
    }

    public void pauseTimer() {
        if (!running || paused) return;
        handler.removeCallbacks(tick);
        // Never below 0. A countdown paused at 0 finishes one interval after it is resumed.
        remaining = Math.max(0, endAt - SystemClock.elapsedRealtime());
        paused = true;
    }

    /**
     * Goes on from the time left; does nothing while it runs or after it stopped.
     */
    public void resumeTimer() {
        if (paused) run();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Stops the countdown without calling onTimerFinish.
     */
    public void stopTimerWithNoAction() {
        handler.removeCallbacks(tick);
        running = false;
        paused = false;
    }

    private void run() {
        handler.removeCallbacks(tick);
        running = true;
        paused = false;
        // The deadline is set again from now, so time spent paused is not counted.
        endAt = SystemClock.elapsedRealtime() + remaining;
        handler.postDelayed(tick, untilNextTick());
    }

    /**
     * Ticks fall where the time left is a whole number of intervals, so a late tick does not
     * shift the ones after it.
     */
    private long untilNextTick() {
        // interval must be above 0, since % by 0 throws. With interval 1000 and remaining 2500,
        // the first tick comes after 500 and the next ones at 2000 and 1000 left.
        long rest = remaining % interval;
        return rest == 0 ? interval : rest;
    }
}
