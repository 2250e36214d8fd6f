/*
 * Binds GuideSmartPlayerView's background image and activate button into its fields and routes
 * activate clicks to onActivateClicked. unbind clears the fields and the listener.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GuideSmartPlayerView_ViewBinding implements Unbinder {
  private GuideSmartPlayerView target;

  private View view2131296427;

  public GuideSmartPlayerView_ViewBinding(GuideSmartPlayerView view) {
    this(view, view);
  }

  public GuideSmartPlayerView_ViewBinding(final GuideSmartPlayerView target, View source) {
    this.target = target;

    View view;
    // Looks up iv_background and checks its type in one call, since this view needs no click
    // listener.
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_activate, "field 'tvActivate' and method 'onActivateClicked'");
    // The view is found without a type first because the same view also gets the listener below.
    target.tvActivate = Utils.castView(view, R.id.tv_activate, "field 'tvActivate'", TextView.class);
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivateClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideSmartPlayerView target = this.target;
    // Throws on a repeated unbind; target is nulled before the fields, so this check catches the
    // second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing both fields releases the view's references to its children after unbinding.
    target.ivBackground = null;
    target.tvActivate = null;

    view2131296427.setOnClickListener(null);
    view2131296427 = null;
  }
}
