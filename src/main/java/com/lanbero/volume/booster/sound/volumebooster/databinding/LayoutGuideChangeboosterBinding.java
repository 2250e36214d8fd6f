/*
 * Binds the layout_guide_changebooster layout, rooted at a RelativeLayout, to five child views: a
 * rounded background image, an icon, a LinearLayout, a SeekBar and a text view. Both inflate forms
 * finish in bind, which resolves iv_background, iv_guide_icon, layout1, seekIntensity and
 * tv_num_boosted one by one. It returns a binding only when all five are found. RoundedImageView
 * comes from the roundedimageview library, so the view under that id in the layout must be of that
 * class for the typed lookup to succeed.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutGuideChangeboosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivGuideIcon;

  @NonNull
  public final LinearLayout layout1;

  /**
   * Only the SeekBar reference is kept; its range, progress and listener are left to callers.
   */
  @NonNull
  public final SeekBar seekIntensity;

  @NonNull
  public final TextView tvNumBoosted;

  private LayoutGuideChangeboosterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBackground, @NonNull AppCompatImageView ivGuideIcon,
      @NonNull LinearLayout layout1, @NonNull SeekBar seekIntensity,
      @NonNull TextView tvNumBoosted) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivGuideIcon = ivGuideIcon;
    this.layout1 = layout1;
    this.seekIntensity = seekIntensity;
    this.tvNumBoosted = tvNumBoosted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideChangeboosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideChangeboosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so parent supplies only layout params. When attaching is
    // requested, addView below does it and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_guide_changebooster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideChangeboosterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_background;
      RoundedImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_guide_icon;
      AppCompatImageView ivGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideIcon == null) {
        break missingId;
      }

      // Example: if layout1 is missing, the first two lookups succeed, this one breaks out, and
      // the message names layout1 whatever the state of seekIntensity and tv_num_boosted.
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.seekIntensity;
      SeekBar seekIntensity = ViewBindings.findChildViewById(rootView, id);
      if (seekIntensity == null) {
        break missingId;
      }

      id = R.id.tv_num_boosted;
      TextView tvNumBoosted = ViewBindings.findChildViewById(rootView, id);
      if (tvNumBoosted == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, matching the return type of
      // getRoot.
      return new LayoutGuideChangeboosterBinding((RelativeLayout) rootView, ivBackground, ivGuideIcon,
          layout1, seekIntensity, tvNumBoosted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
