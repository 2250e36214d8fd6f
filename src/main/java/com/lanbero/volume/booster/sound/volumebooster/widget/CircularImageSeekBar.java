/*
 * Start angle, total sweep, max, progress, paints and pointer size are fixed in the constructor,
 * and only max can be changed later, through setMax. onSizeChanged fits the ring's rectangle
 * inside the view, and onDraw draws the full arc, the progress arc over it and the pointer at the
 * end of the progress. A grab on the ring starts tracking, and each move maps the touch angle to a
 * value in moveTo. Both moveTo and setProgress go through changeProgress, which clamps, skips
 * unchanged values and tells the listener. Angles follow Canvas, clockwise from the right, so the
 * default 270 is the top.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanbero.volume.booster.sound.volumebooster.R;

/**
 * A round seek bar: a ring drawn around whatever lies beneath it (the cover of the playing song),
 * filled from start_angle clockwise as progress goes from 0 to max, with a pointer the user drags
 * along the ring.
 */
public class CircularImageSeekBar extends View {

    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularImageSeekBar circularSeekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(CircularImageSeekBar seekBar);

        void onStartTrackingTouch(CircularImageSeekBar seekBar);
    }

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private float startAngle;
    private float totalSweep;
    private float pointerRadius;
    private int max;
    private int progress;
    private boolean tracking;
    private OnCircularSeekBarChangeListener listener;

    public CircularImageSeekBar(Context context) {
        this(context, null);
    }

    public CircularImageSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularImageSeekBar);
        float stroke = a.getDimension(R.styleable.CircularImageSeekBar_circle_stroke_width, 4 * density);
        circlePaint.setColor(a.getColor(R.styleable.CircularImageSeekBar_circle_color, Color.LTGRAY));
        progressPaint.setColor(a.getColor(R.styleable.CircularImageSeekBar_circle_progress_color, Color.BLUE));
        pointerPaint.setColor(a.getColor(R.styleable.CircularImageSeekBar_pointer_color, Color.BLUE));
        pointerRadius = a.getDimension(R.styleable.CircularImageSeekBar_pointer_radius, 8 * density);
        startAngle = a.getFloat(R.styleable.CircularImageSeekBar_start_angle, 270f);
        float endAngle = a.getFloat(R.styleable.CircularImageSeekBar_end_angle, 270f);
        max = a.getInt(R.styleable.CircularImageSeekBar_max, 100);
        // The progress attribute is clamped to 0..max before any listener can be set.
        progress = Math.max(0, Math.min(max, a.getInt(R.styleable.CircularImageSeekBar_progress, 0)));
        a.recycle();
        // Equal angles make a whole ring.
        totalSweep = ((endAngle - startAngle) % 360f + 360f) % 360f;
        if (totalSweep == 0f) totalSweep = 360f;
        // Only the ring paints become strokes; the pointer paint keeps the default fill, so the
        // pointer is a solid disc.
        for (Paint p : new Paint[]{circlePaint, progressPaint}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke);
            p.setStrokeCap(Paint.Cap.ROUND);
        }
    }

    public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setMax(int max) {
        // A negative max becomes 0, and a progress above the new max is cut down without telling
        // the listener.
        this.max = Math.max(0, max);
        if (progress > this.max) progress = this.max;
        invalidate();
    }

    /**
     * Moves the ring to the given progress; the listener hears of it as not from the user.
     */
    public void setProgress(int progress) {
        changeProgress(progress, false);
    }

    private void changeProgress(int value, boolean fromUser) {
        value = Math.max(0, Math.min(max, value));
        if (value == progress) return;
        progress = value;
        invalidate();
        if (listener != null) listener.onProgressChanged(this, progress, fromUser);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The inset keeps both the stroke and the pointer, which is centered on the ring's line,
        // inside the view.
        float inset = Math.max(circlePaint.getStrokeWidth() / 2, pointerRadius);
        float radius = Math.min(w, h) / 2f - inset;
        ring.set(w / 2f - radius, h / 2f - radius, w / 2f + radius, h / 2f + radius);
    }

    private float progressSweep() {
        // A max of 0 draws no progress instead of dividing by zero.
        return max == 0 ? 0 : totalSweep * progress / max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(ring, startAngle, totalSweep, false, circlePaint);
        canvas.drawArc(ring, startAngle, progressSweep(), false, progressPaint);
        double angle = Math.toRadians(startAngle + progressSweep());
        float r = ring.width() / 2;
        canvas.drawCircle(ring.centerX() + (float) (r * Math.cos(angle)),
                ring.centerY() + (float) (r * Math.sin(angle)), pointerRadius, pointerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float dx = event.getX() - ring.centerX();
        float dy = event.getY() - ring.centerY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on the ring (give or take the pointer's size) grabs it.
                double distance = Math.hypot(dx, dy);
                float r = ring.width() / 2;
                // The accepted band reaches twice the pointer radius plus the stroke width on
                // either side of the ring: with the defaults at density 3 that is 2 × 24 + 12 = 60
                // px.
                if (Math.abs(distance - r) > pointerRadius * 2 + circlePaint.getStrokeWidth()) return false;
                tracking = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                // The listener hears onStartTrackingTouch before the onProgressChanged that the
                // touch-down itself causes.
                if (listener != null) listener.onStartTrackingTouch(this);
                moveTo(dx, dy);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (tracking) moveTo(dx, dy);
                // A move that follows a touch-down which did not grab the ring is not consumed.
                return tracking;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) return false;
                tracking = false;
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
        }
        return false;
    }

    private void moveTo(float dx, float dy) {
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float fromStart = ((angle - startAngle) % 360f + 360f) % 360f;
        // Past the end of an open arc the pointer stays at the nearer end.
        if (fromStart > totalSweep) fromStart = fromStart - totalSweep < 360f - fromStart ? totalSweep : 0;
        // On the default whole ring with max 100, a touch at the right gives an atan2 of 0,
        // fromStart (0 - 270) brought to 90, and progress 25. Just left of the top, fromStart
        // nears 360 and rounds to max, so across the top the pointer jumps between max and 0.
        changeProgress(Math.round(max * fromStart / totalSweep), true);
    }
}
