/*
 * Looks up each view BoosterActivity needs by id under a root view, stores it in the matching
 * field, and clears all six fields on unbind. Lookups go through findRequiredViewAsType, so a
 * missing id or a view of another type fails during binding rather than at first use.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.boosting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbero.volume.booster.sound.volumebooster.R;

public class BoosterActivity_ViewBinding implements Unbinder {
  private BoosterActivity target;

  public BoosterActivity_ViewBinding(BoosterActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView, as it does
    // when BoosterActivity.onCreate calls ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public BoosterActivity_ViewBinding(BoosterActivity target, View source) {
    this.target = target;

    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.loEffect = Utils.findRequiredViewAsType(source, R.id.lo_effect, "field 'loEffect'", ConstraintLayout.class);
    target.tvFuntion = Utils.findRequiredViewAsType(source, R.id.tv_funtion, "field 'tvFuntion'", TextView.class);
    target.loFuntion = Utils.findRequiredViewAsType(source, R.id.lo_funtion, "field 'loFuntion'", LinearLayout.class);
    target.tvFuntionSub = Utils.findRequiredViewAsType(source, R.id.tv_funtion_sub, "field 'tvFuntionSub'", TextView.class);
    target.llAnimationDone = Utils.findRequiredViewAsType(source, R.id.ll_anmation_done, "field 'llAnimationDone'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    BoosterActivity target = this.target;
    // Unbinding works once; the target is dropped before the fields are cleared, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPercent = null;
    target.loEffect = null;
    target.tvFuntion = null;
    target.loFuntion = null;
    target.tvFuntionSub = null;
    target.llAnimationDone = null;
  }
}
