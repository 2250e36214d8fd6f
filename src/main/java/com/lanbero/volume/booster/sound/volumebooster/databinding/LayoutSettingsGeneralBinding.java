/*
 * Wraps the LinearLayout root inflated from R.layout.layout_settings_general; no child views are
 * looked up, so the binding only gives typed access to that root through getRoot. inflate builds
 * the tree and passes it to bind, which only checks for null and casts.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutSettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSettingsGeneralBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; the later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsGeneralBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutSettingsGeneralBinding((LinearLayout) rootView);
  }
}
