/*
 * Copies MainActivity's views into its annotated fields by id, and clears them again on unbind.
 * Each lookup is required, so a missing or mistyped view throws, and the quoted field name appears
 * in the error.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.main;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.NonSwipeViewPager;
import com.lanbero.volume.booster.sound.volumebooster.widget.TabsNavigation;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * With no root view given, the search starts from the window's decor view, so setContentView
     * must already have run.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // The view ids match the activity's @BindView annotations one for one; toolbarMain and
        // toolsBars have no annotation and are filled by findViewById.
        target.mTabsNavigation = Utils.findRequiredViewAsType(source, R.id.tab_navigation, "field 'mTabsNavigation'", TabsNavigation.class);
        target.mNonSwipeViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mNonSwipeViewPager'", NonSwipeViewPager.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.tvToolbarTitleGradient = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title_gradient, "field 'tvToolbarTitleGradient'", TextView.class);
        target.loPanel = Utils.findRequiredView(source, R.id.layout_padding, "field 'loPanel'");
        target.llTabNavigation = Utils.findRequiredView(source, R.id.ll_tab_navigation, "field 'llTabNavigation'");
        target.backMain2 = Utils.findRequiredViewAsType(source, R.id.toolbar_back_main, "field 'backMain2'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Unbinding is allowed only once: the first call nulls target, and any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabsNavigation = null;
        target.mNonSwipeViewPager = null;
        target.tvToolbarTitle = null;
        target.tvToolbarTitleGradient = null;
        target.loPanel = null;
        target.llTabNavigation = null;
        target.backMain2 = null;
    }
}
