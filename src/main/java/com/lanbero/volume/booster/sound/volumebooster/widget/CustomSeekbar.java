/*
 * Horizontal seek bar that draws a white circle just behind its thumb. Touches set progress from
 * the finger's X position. drawCircle then reads the thumb's new bounds, stores the circle centre
 * and invalidates, and onDraw paints the circle before the base class draws track and thumb over
 * it. scalle sizes the circle and its offset for the screen width, relative to 1080 pixels.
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

public class CustomSeekbar extends SeekBar {

    Drawable mThumb;
    private Canvas mCanvas;

    private Paint mPaint = new Paint();
    private boolean isFocus = false;
    private float scalle = 1;
    private float currentX;
    private float currentY;


    public CustomSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // On a 720px-wide screen scalle is 0.667, so the 45px radius becomes 30px.
        scalle = Toolbox.getScreenResolution(context).x / 1080f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mCanvas = canvas;

        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);

        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // currentX and currentY stay 0 until a touch or setProgressAndThumb runs, so the first
        // frames centre the circle at the view's origin.
        mCanvas.drawCircle(currentX, currentY, 45 * scalle, mPaint);
        // The base class draws after the circle, so the thumb sits on top of it.
        super.onDraw(mCanvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on a disabled bar lets the events go to other handlers.
        if (!isEnabled())
            return false;
        setFocus(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // With max 100, width 500 and X 250, progress becomes 50.
                setProgress((int) (getMax() * event.getX() / getWidth()));
                break;
            default:
                break;
        }

        // Runs after setProgress because the thumb bounds move with progress, and the circle must
        // follow them.
        drawCircle();
        return true;
    }

    private void drawCircle() {
        // The circle sits 10 * scalle pixels right of the thumb centre.
        currentX = getThumb().getBounds().centerX() + scalle * 10;
        currentY = getThumb().getBounds().centerY();
        invalidate();
    }

    @Override
    public void setThumb(Drawable thumbImg) {
        super.setThumb(thumbImg);
        mThumb = thumbImg;
    }

    /**
     * setProgress alone would leave the circle at its old position, so programmatic updates should
     * use this method.
     */
    public void setProgressAndThumb(int progress) {
        setProgress(progress);
        drawCircle();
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
}
