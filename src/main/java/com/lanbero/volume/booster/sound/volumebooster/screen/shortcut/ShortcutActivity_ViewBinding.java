/*
 * Connects ShortcutActivity's annotated fields to views found by id in a source view, which
 * defaults to the window's decor view. It also wires the close image to clickClose through a
 * debouncing click listener. unbind undoes this once: it nulls every bound field and detaches the
 * click listener, and a second call throws.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.shortcut;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class ShortcutActivity_ViewBinding implements Unbinder {

    /**
     * Non-null while the bindings are active; unbind clears it, and that null is what makes a
     * repeated unbind throw.
     */
    private ShortcutActivity target;

    /**
     * Keeps the close view so that unbind can remove the listener attached in the constructor.
     */
    private View view1342;

    @UiThread
    public ShortcutActivity_ViewBinding(ShortcutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShortcutActivity_ViewBinding(final ShortcutActivity target, View source) {
        this.target = target;

        View view;
        target.ivBoostNormalInside =
                Utils.findRequiredViewAsType(source, R.id.iv_boost_normal_inside, "field 'ivBoostNormalInside'", AppCompatImageView.class);
        target.ivBoostNormalOutside =
                Utils.findRequiredViewAsType(source, R.id.iv_boost_normal_outside, "field 'ivBoostNormalOutside'", AppCompatImageView.class);
        target.ivBoostVolumeIcon =
                Utils.findRequiredViewAsType(source, R.id.iv_boost_volume_icon, "field 'ivBoostVolumeIcon'", AppCompatImageView.class);
        // Looked up as a plain View first because this one view serves both the ivClose field and
        // the click listener.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'clickClose'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", AppCompatImageView.class);
        view1342 = view;
        // Clicks go through DebouncingOnClickListener to doClick, which calls clickClose, and
        // clickClose finishes the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.clickClose();
            }
        });
        target.layoutBoostBoosted =
                Utils.findRequiredViewAsType(source, R.id.layout_boost_boosted, "field 'layoutBoostBoosted'", RelativeLayout.class);
        target.layoutBoostNormal =
                Utils.findRequiredViewAsType(source, R.id.layout_boost_normal, "field 'layoutBoostNormal'", RelativeLayout.class);
        target.layoutBoostingText =
                Utils.findRequiredViewAsType(source, R.id.layout_boosting_text, "field 'layoutBoostingText'", RelativeLayout.class);
        target.tvBoostedMessage =
                Utils.findRequiredViewAsType(source, R.id.tv_boosted_message, "field 'tvBoostedMessage'", TextView.class);
    }

    @Override @CallSuper public void unbind() {
        ShortcutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBoostNormalInside = null;
        target.ivBoostNormalOutside = null;
        target.ivBoostVolumeIcon = null;
        target.ivClose = null;
        target.layoutBoostBoosted = null;
        target.layoutBoostNormal = null;
        target.layoutBoostingText = null;
        target.tvBoostedMessage = null;

        // Detaching the listener drops the reference to the activity that the anonymous listener
        // holds through the close view.
        view1342.setOnClickListener(null);
        view1342 = null;
    }
}
