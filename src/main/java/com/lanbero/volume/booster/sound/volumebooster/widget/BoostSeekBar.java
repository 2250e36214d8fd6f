/*
 * Seek bar that is shown and dragged vertically while the horizontal base class does the work.
 * Measure and size callbacks swap width and height, and onDraw rotates the canvas so the base
 * class still draws a horizontal bar. Touch handling turns the finger's Y position into progress,
 * with the top giving the maximum. It also counts move events between down and up, so a press with
 * few moves is reported to the OnThumbClickListener as a thumb click. setOn decides whether drags
 * may change progress.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class BoostSeekBar extends AppCompatSeekBar {

    Drawable mThumb;

    private Paint mPaint = new Paint();
    private OnThumbClickListener onThumbClickListener;
    private boolean isFocus = false;
    private boolean isOn = true;
    private int actionMoveAfterDown = 0;

    public BoostSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Width and height are swapped because the bar is drawn vertically
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The specs are passed swapped and the measured result is swapped back, so the bar's
        // length runs along the view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rotate the canvas so the horizontal seek bar is rendered vertically
        canvas.rotate(-90);
        // After the -90 degree rotation, bar x=0 maps to the bottom edge and bar x=height maps to
        // the top, so progress grows upward.
        canvas.translate(-getHeight(), 0);

        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);

        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        setFocus(true);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A press with five or fewer move events counts as a tap on the thumb rather than a
            // drag.
            if (actionMoveAfterDown <= 5) {
                onThumbClickListener.onThumbClicked();
            }
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            actionMoveAfterDown++;
            // When isOn is false, drags leave progress unchanged, but taps still reach the
            // listener through the ACTION_UP branch.
            if (isOn) {
                // Y is inverted because screen Y grows downward. With max 100, height 400 and Y
                // 100, progress is 100 - (int)(10000/400) = 75. ProgressBar clamps values from
                // touches outside the view.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                // Goes through the swapping override, so the base class receives its unrotated
                // size again and lays out the thumb for the new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);

            }
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Resets the move count at the start of each press, so counts from one gesture never
            // carry into the next.
            actionMoveAfterDown = 0;
        }
        // Consuming every event keeps the following move and up events of the gesture coming to
        // this view.
        return true;
    }

    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        mThumb = thumb;

        // Re-applies the current progress and size so the new thumb is placed at the existing
        // position.
        setProgress(getProgress());
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    /**
     * Use for programmatic changes, so the thumb is laid out again just as it is during a drag.
     */
    public void setProgressAndThumb(int progress) {
        setProgress(progress);
        onSizeChanged(getWidth(), getHeight(), 0, 0);

    }

    public boolean isFocus() {
        return this.isFocus;
    }

    public void setFocus(boolean focus) {
        this.isFocus = focus;
    }

    @Override
    public int getId() {
        return super.getId();
    }

    public void setOnThumbClickListener(OnThumbClickListener onThumbClickListener) {
        this.onThumbClickListener = onThumbClickListener;
    }

    public void setOn(boolean on) {
        isOn = on;
    }
}
