/*
 * Wraps the LinearLayout root inflated from R.layout.layout_settings_info; no children are looked
 * up, so the binding exists only to give typed access to that root. inflate inflates the layout
 * and passes it to bind, which null-checks and casts it.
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

public final class LayoutSettingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSettingsInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent to layout params only; attaching then happens by hand
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_settings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsInfoBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no required child views to find.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutSettingsInfoBinding((LinearLayout) rootView);
  }
}
