/*
 * Wraps the activity_shortcut layout under a ConstraintLayout root. It exposes nine child views as
 * public final fields: five AppCompatImageViews, three RelativeLayouts and one TextView. Either
 * inflate overload builds the tree and passes it to bind, which also works on its own for a view
 * inflated elsewhere. bind takes the ids in a fixed sequence, stops at the first one absent and
 * throws naming it. Otherwise it returns a binding in which every field is non-null. The object
 * keeps only references to the views and no other state.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ActivityShortcutBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete ConstraintLayout type; bind's cast is what enforces
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBoostNormalInside;

  @NonNull
  public final AppCompatImageView ivBoostNormalOutside;

  @NonNull
  public final AppCompatImageView ivBoostVolumeIcon;

  @NonNull
  public final AppCompatImageView ivBoostedTick;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * layoutBoostBoosted, layoutBoostNormal and layoutBoostingText are found by separate ids. If two
   * layout views shared one id, both fields would resolve to whichever view the search met first.
   */
  @NonNull
  public final RelativeLayout layoutBoostBoosted;

  @NonNull
  public final RelativeLayout layoutBoostNormal;

  @NonNull
  public final RelativeLayout layoutBoostingText;

  @NonNull
  public final TextView tvBoostedMessage;

  /**
   * Private, so every instance comes from bind with all nine views already checked.
   */
  private ActivityShortcutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBoostNormalInside,
      @NonNull AppCompatImageView ivBoostNormalOutside,
      @NonNull AppCompatImageView ivBoostVolumeIcon, @NonNull AppCompatImageView ivBoostedTick,
      @NonNull AppCompatImageView ivClose, @NonNull RelativeLayout layoutBoostBoosted,
      @NonNull RelativeLayout layoutBoostNormal, @NonNull RelativeLayout layoutBoostingText,
      @NonNull TextView tvBoostedMessage) {
    this.rootView = rootView;
    this.ivBoostNormalInside = ivBoostNormalInside;
    this.ivBoostNormalOutside = ivBoostNormalOutside;
    this.ivBoostVolumeIcon = ivBoostVolumeIcon;
    this.ivBoostedTick = ivBoostedTick;
    this.ivClose = ivClose;
    this.layoutBoostBoosted = layoutBoostBoosted;
    this.layoutBoostNormal = layoutBoostNormal;
    this.layoutBoostingText = layoutBoostingText;
    this.tvBoostedMessage = tvBoostedMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual attach below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortcutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null. The block is left by break, the constructor is skipped, and
    // id names the missing view.
    missingId: {
      id = R.id.iv_boost_normal_inside;
      AppCompatImageView ivBoostNormalInside = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostNormalInside == null) {
        break missingId;
      }

      id = R.id.iv_boost_normal_outside;
      AppCompatImageView ivBoostNormalOutside = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostNormalOutside == null) {
        break missingId;
      }

      id = R.id.iv_boost_volume_icon;
      AppCompatImageView ivBoostVolumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostVolumeIcon == null) {
        break missingId;
      }

      // iv_boosted_tick and tv_boosted_message are also looked up by the activity_reulst_booter
      // binding. Each search runs only under its own root, so the shared names do not cross
      // between the two layouts.
      id = R.id.iv_boosted_tick;
      AppCompatImageView ivBoostedTick = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostedTick == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_boost_boosted;
      RelativeLayout layoutBoostBoosted = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostBoosted == null) {
        break missingId;
      }

      id = R.id.layout_boost_normal;
      RelativeLayout layoutBoostNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostNormal == null) {
        break missingId;
      }

      id = R.id.layout_boosting_text;
      RelativeLayout layoutBoostingText = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostingText == null) {
        break missingId;
      }

      id = R.id.tv_boosted_message;
      TextView tvBoostedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBoostedMessage == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException
      // after all lookups have passed.
      return new ActivityShortcutBinding((ConstraintLayout) rootView, ivBoostNormalInside,
          ivBoostNormalOutside, ivBoostVolumeIcon, ivBoostedTick, ivClose, layoutBoostBoosted,
          layoutBoostNormal, layoutBoostingText, tvBoostedMessage);
    }
    // With the four image lookups passing but iv_close missing, id holds R.id.iv_close and the
    // message ends with :id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
