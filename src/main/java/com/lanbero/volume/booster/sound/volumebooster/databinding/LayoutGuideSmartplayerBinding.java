/*
 * Binds the layout_guide_smartplayer layout, whose root is a RelativeLayout, to fields for a
 * RoundedImageView, a LinearLayout and a text view. Both inflate overloads funnel into bind, so
 * the child lookups and the missing-view check happen in one place however the binding is made.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutGuideSmartplayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivBackground;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView tvActivate;

  private LayoutGuideSmartplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBackground, @NonNull LinearLayout layout1,
      @NonNull TextView tvActivate) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.layout1 = layout1;
    this.tvActivate = tvActivate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideSmartplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideSmartplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent keeps parent's layout params on
    // the root. The attach then happens by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_guide_smartplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideSmartplayerBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_background;
      // The lookup result is cast to RoundedImageView at this assignment, so a view with this ID
      // but of another type throws ClassCastException instead of the missing-view exception.
      RoundedImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.tv_activate;
      TextView tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      // The children are already resolved, so the constructor only stores references. The root
      // must be a RelativeLayout, or the cast throws.
      return new LayoutGuideSmartplayerBinding((RelativeLayout) rootView, ivBackground, layout1,
          tvActivate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
