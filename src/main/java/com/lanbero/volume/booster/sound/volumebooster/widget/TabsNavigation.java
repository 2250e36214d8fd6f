/*
 * A bottom bar of five tab icons kept in step with a ViewPager. Tapping an icon moves the pager to
 * that icon's index, and each page selection repaints the icons so only the matching one is tinted
 * white and marked selected. setViewPager must be called before taps can move a page.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;

import java.util.List;

public class TabsNavigation extends RelativeLayout implements ViewPager.OnPageChangeListener {
    private ViewPager mViewPager;
    /**
     * The list follows the id order given here, so index 0 is equalizer and index 4 is setting.
     * Each index must match the pager's page position.
     */
    @BindViews({R.id.tab_equalizer, R.id.tab_visualizer, R.id.tab_booster, R.id.tab_profile, R.id.tab_setting})
    List<AppCompatImageView> lstImageTab;

    public TabsNavigation(Context context) {
        super(context);
        initView();
    }

    public TabsNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TabsNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public TabsNavigation(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_tabs_navigation, this);
        ButterKnife.bind(this);
    }

    public void setViewPager(ViewPager mViewPager) {
        this.mViewPager = mViewPager;
        this.mViewPager.addOnPageChangeListener(this);
        // Syncs the icons with the page the pager already shows, since no selection event fires
        // for it.
        setStatusItem(mViewPager.getCurrentItem());
    }

    /**
     * A position outside 0 to 4 leaves every icon unselected.
     */
    private void setStatusItem(int selectedPosition) {
        for (int i = 0; i < lstImageTab.size(); i++) {
            if (i == selectedPosition) {
                setItemSelected(i);
            } else {
                setItemUnselected(i);
            }
        }
    }

    private void setItemSelected(int position) {
        AppCompatImageView imageView = lstImageTab.get(position);
        // MULTIPLY with white leaves the icon's own colors unchanged, while color_for_text below
        // tints them by that color.
        imageView.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.MULTIPLY);
        imageView.setSelected(true);
    }

    private void setItemUnselected(int position) {
        AppCompatImageView imageView = lstImageTab.get(position);
        imageView.setColorFilter(getResources().getColor(R.color.color_for_text), PorterDuff.Mode.MULTIPLY);
        imageView.setSelected(false);
    }

    @OnClick({R.id.tab_equalizer, R.id.tab_visualizer, R.id.tab_booster, R.id.tab_profile, R.id.tab_setting})
    public void onTabItemClicked(View view) {
        try {
            // The clicked view is one of the bound icons, so its index is the page to show; for
            // example, tab_booster gives 2.
            int position = lstImageTab.indexOf(view);
            // Throws if setViewPager was never called, and the catch only prints the error. When
            // the page changes, onPageSelected follows and repaints the icons.
            mViewPager.setCurrentItem(position);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Left empty, so the icons do not follow scroll progress.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // This is the only repaint after setup, so the icons change when a page is selected, not
        // while it is being dragged.
        setStatusItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
