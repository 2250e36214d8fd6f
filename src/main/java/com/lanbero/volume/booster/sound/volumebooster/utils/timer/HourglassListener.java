/*
 * Callback contract for a countdown: ticks report the time still remaining, and a separate call
 * signals the end.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils.timer;

public interface HourglassListener {


    void onTimerTick(long timeRemaining);


    void onTimerFinish();
}
