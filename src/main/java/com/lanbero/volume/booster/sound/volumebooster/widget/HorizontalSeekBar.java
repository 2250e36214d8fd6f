/*
 * A SeekBar turned on its side. Its measure and size values are swapped, its drawing is rotated a
 * quarter turn, and a touch sets progress from the vertical position, with the highest value at
 * the top. After each touch or update from code, it reads the thumb's bounds and draws a white
 * circle there, scaled to the screen, beneath the bar's own drawing.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;

public class HorizontalSeekBar extends SeekBar {
    private Paint mPaint = new Paint();
    private Canvas mCanvas;
    private float currentX, currentY;
    private boolean isFocus = false;
    Drawable mThumb;
    /**
     * The x of Toolbox.getScreenResolution divided by 1080. For example, 1440 gives about 1.33, so
     * the circle radius of 45 becomes 60 px.
     */
    private float scalle = 1;

    @Override
    public int getId() {
        return super.getId();
    }

    /**
     * This is the only constructor declared, so callers must pass an AttributeSet.
     */
    public HorizontalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        scalle = Toolbox.getScreenResolution(context).x / 1080f;

    }

    // width and height are swapped so the bar is laid out along the other axis
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);

    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec,
                                          int heightMeasureSpec) {
        // Measuring with the specs swapped and then swapping the results turns the parent's height
        // limit into the bar's length.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    protected void onDraw(Canvas c) {
        mCanvas = c;
        mCanvas.rotate(-90);
        // Turns the bar to run from the bottom up, as touches map it; currentX is measured along
        // the bar in this turned space.
        mCanvas.translate(-getHeight(), 0);

        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // The circle is drawn before super.onDraw, so the bar's track and thumb paint over it.
        mCanvas.drawCircle(currentX, currentY, 45 * scalle, mPaint);
        // Because c is mCanvas, the base bar also draws in the rotated space.
        super.onDraw(c);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (!isEnabled()) {
            return false;
        }
        setFocus(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // The top gives max and the bottom gives 0. With max 100 and height 500, y = 100
                // gives 100 - 20 = 80. Touches outside the view give values that the base bar
                // clamps to its range.
                setProgress(getMax() - (int) (getMax() * event.getY() / this.getHeight()));
                // Re-runs the swapped size pass with the current size before drawCircle reads the
                // thumb's bounds.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
        }
        // Runs for any action, including ones that do not change progress; returning true keeps
        // the rest of the gesture coming to this view.
        drawCircle();
        return true;
    }

    private void drawCircle() {
        // Offset by 10 scaled pixels along the bar, for example about 13.3 px when scalle is 1.33.
        currentX = getThumb().getBounds().centerX() + (10 * scalle);
        currentY = getThumb().getBounds().centerY();
        this.invalidate();
    }

    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        mThumb = thumb;
    }

    /**
     * Does the same update as a touch, without setting focus, so the level can be set from code.
     */
    public void setProgressAndThumb(int progress) {
        setProgress(progress);
        onSizeChanged(getWidth(), getHeight(), 0, 0);
        drawCircle();
    }

    public boolean isFocus() {
        return isFocus;
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
    }

}
