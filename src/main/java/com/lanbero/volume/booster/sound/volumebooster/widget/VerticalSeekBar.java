/*
 * Shows a stock SeekBar upright: the measure and size callbacks get width and height swapped, and
 * drawing rotates the canvas a quarter turn, so the superclass lays out and paints a horizontal
 * bar that appears vertical. Touches set progress from the vertical position, with the top giving
 * the maximum, then record the thumb centre and request a redraw.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;

public class VerticalSeekBar extends SeekBar {

    private Paint mPaint = new Paint();
    private Canvas mCanvas;
    private float currentX;
    private float currentY;
    Drawable mThumb;
    private boolean isFocus = false;
    private float scalle = 1;

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        Point displaySize = Toolbox.getScreenResolution(context);
        // Scale relative to a 1080-wide screen, so a 720-wide screen gives about 0.67.
        scalle = displaySize.x / 1080f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec,
                                          int heightMeasureSpec) {
        // Measures as if horizontal, then swaps the result so the view's real width is the bar's
        // thickness.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas c) {

        this.mCanvas = c;
        c.rotate(-90);
        // After the -90 degree rotation, shifting by the height brings the rotated content back
        // into view.
        c.translate(-getHeight(), 0);
        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        super.onDraw(c);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        setFocus(true);
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // With max 100, height 500 and a touch at y = 100, progress becomes 100 - 20 = 80.
                setProgress(getMax()
                        - (int) (getMax() * event.getY() / getHeight()));
                // Re-runs the size callback, which swaps the sizes again, so the superclass
                // repositions the thumb for the new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
        }

        drawCircle();

        return true;
    }

    private void drawCircle() {
        currentX = getThumb().getBounds().centerX() + scalle * 10;
        currentY = getThumb().getBounds().centerY();
        invalidate();
    }

    @Override
    public void setThumb(Drawable mThumb) {
        super.setThumb(mThumb);
        this.mThumb = mThumb;
    }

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

    @Override
    public int getId() {
        return super.getId();
    }
}
