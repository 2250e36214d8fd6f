/*
 * Both touch handlers answer false. The pager never takes a gesture away from its pages and never
 * consumes one itself, so child views still get their taps while a horizontal drag moves nothing.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes: pages change only through setCurrentItem (the tab bar).
 */
public class NonSwipeViewPager extends ViewPager {

    public NonSwipeViewPager(Context context) {
        super(context);
    }

    public NonSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here lets every touch event pass down to the current page's children.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
