/*
 * Binds the layout_guide_profiles layout, whose root is a CardView, to fields for a LinearLayout
 * and two text views inside it. Callers get an instance from either inflate overload or from bind
 * on a view that is already inflated. Every path ends in bind, which resolves each child once and
 * throws at once if any is absent.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutGuideProfilesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final TextView tvChangeProfile;

  @NonNull
  public final TextView tvProfileChange;

  private LayoutGuideProfilesBinding(@NonNull CardView rootView, @NonNull LinearLayout llMode,
      @NonNull TextView tvChangeProfile, @NonNull TextView tvProfileChange) {
    this.rootView = rootView;
    this.llMode = llMode;
    this.tvChangeProfile = tvChangeProfile;
    this.tvProfileChange = tvProfileChange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching the view. The manual addView then attaches it, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guide_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideProfilesBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both ll_mode and tv_profile_change are absent, the error
      // names ll_mode, the first one checked.
      id = R.id.ll_mode;
      LinearLayout llMode = ViewBindings.findChildViewById(rootView, id);
      if (llMode == null) {
        break missingId;
      }

      id = R.id.tv_change_profile;
      TextView tvChangeProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_change;
      TextView tvProfileChange = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileChange == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView; any other view type throws
      // ClassCastException here.
      return new LayoutGuideProfilesBinding((CardView) rootView, llMode, tvChangeProfile,
          tvProfileChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
