/*
 * Wraps the layout_guide_keepapp layout in a binding that exposes only its LinearLayout root,
 * since no child views are bound. Both inflate overloads end in bind, which just checks the root
 * and casts it.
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

public final class LayoutGuideKeepappBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGuideKeepappBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideKeepappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideKeepappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only lends layout params. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_guide_keepapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideKeepappBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored, since casting null
    // succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGuideKeepappBinding((LinearLayout) rootView);
  }
}
