/*
 * Wires ResultBoosterActivity's view fields and its toolbar back click to the activity's layout,
 * and undoes that wiring in unbind. Each field is filled by looking its id up under the source
 * view and casting it, failing if the view is absent or of another type. The back-arrow view is
 * kept in toolbarBackView so that unbind can detach the click listener that calls
 * onToolbarBackClicked. unbind may run only once per binding.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbero.volume.booster.sound.volumebooster.R;

public class ResultBoosterActivity_ViewBinding implements Unbinder {
    private ResultBoosterActivity target;

    private View toolbarBackView;

    @UiThread
    public ResultBoosterActivity_ViewBinding(ResultBoosterActivity target) {
        // Uses the window's decor view as the source, so any id in the activity's content view can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResultBoosterActivity_ViewBinding(final ResultBoosterActivity target, View source) {
        this.target = target;

        target.animArrowUp = Utils.findRequiredViewAsType(source, R.id.anim_arrow_up, "field 'animArrowUp'", LottieAnimationView.class);
        target.ivBoostedTick = Utils.findRequiredViewAsType(source, R.id.iv_boosted_tick, "field 'ivBoostedTick'", AppCompatImageView.class);
        // The view is looked up once and serves both the ivToolbarIcon field and the click
        // handler; the description string names both, so a failed lookup reports each of them.
        View view = Utils.findRequiredView(source, R.id.iv_toolbar_back, "field 'ivToolbarIcon' and method 'onToolbarBackClicked'");
        target.ivToolbarIcon = Utils.castView(view, R.id.iv_toolbar_back, "field 'ivToolbarIcon'", AppCompatImageView.class);
        toolbarBackView = view;
        // DebouncingOnClickListener ignores a second click that comes right after the first, so a
        // rapid double tap calls onToolbarBackClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onToolbarBackClicked();
            }
        });
        target.layoutBoostedContainer = Utils.findRequiredViewAsType(source, R.id.layout_boosted_container, "field 'layoutBoostedContainer'", RelativeLayout.class);
        target.layoutBoostedMoreContainer = Utils.findRequiredViewAsType(source, R.id.layout_boosted_more_container, "field 'layoutBoostedMoreContainer'", LinearLayout.class);
        target.layoutBoostedText = Utils.findRequiredViewAsType(source, R.id.layout_boosted_text, "field 'layoutBoostedText'", LinearLayout.class);
        target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbar_container, "field 'toolbarContainer'", RelativeLayout.class);
        target.tvBoostedMessage = Utils.findRequiredViewAsType(source, R.id.tv_boosted_message, "field 'tvBoostedMessage'", TextView.class);
        target.tvBoostedPercent = Utils.findRequiredViewAsType(source, R.id.tv_boosted_percent, "field 'tvBoostedPercent'", TextView.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        // viewBackground is declared as a plain View, so this lookup needs no cast.
        target.viewBackground = Utils.findRequiredView(source, R.id.view_background, "field 'viewBackground'");
        target.imCard = Utils.findRequiredViewAsType(source, R.id.bg_cardview, "field 'imCard'", AppCompatImageView.class);
        target.imCardBottom = Utils.findRequiredViewAsType(source, R.id.bg_cardview_bottom, "field 'imCardBottom'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        ResultBoosterActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.animArrowUp = null;
        target.ivBoostedTick = null;
        target.ivToolbarIcon = null;
        target.layoutBoostedContainer = null;
        target.layoutBoostedMoreContainer = null;
        target.layoutBoostedText = null;
        target.toolbarContainer = null;
        target.tvBoostedMessage = null;
        target.tvBoostedPercent = null;
        target.tvToolbarTitle = null;
        target.viewBackground = null;
        target.imCard = null;
        target.imCardBottom = null;

        // Detaching the listener drops the reference it holds to the activity through the
        // anonymous class.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
