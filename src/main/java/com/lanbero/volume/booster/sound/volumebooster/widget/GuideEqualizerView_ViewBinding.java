/*
 * ButterKnife binding that attaches a click listener to tv_adjust and forwards taps to
 * onAdjustClicked. unbind removes the listener, and a second call throws.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideEqualizerView_ViewBinding implements Unbinder {
  private GuideEqualizerView target;

  private View adjustView;

  public GuideEqualizerView_ViewBinding(GuideEqualizerView target) {
    this(target, target);
  }

  public GuideEqualizerView_ViewBinding(final GuideEqualizerView target, View source) {
    this.target = target;

    View view;
    // The view is kept in a field so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.tv_adjust, "method 'onAdjustClicked'");
    adjustView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap does not open the
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdjustClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from calling back into the released target.
    adjustView.setOnClickListener(null);
    adjustView = null;
  }
}
