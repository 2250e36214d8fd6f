/*
 * Wraps the visualizer-playing layout, whose LinearLayout root is the only view the binding
 * exposes, through getRoot. Both inflate overloads end in bind, which only checks for null and
 * casts.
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

public final class LayoutVisualizerPlayingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutVisualizerPlayingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVisualizerPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVisualizerPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the inflated root comes back; attaching by hand needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_visualizer_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVisualizerPlayingBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, a null root is the only input rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; another type throws ClassCastException.
    return new LayoutVisualizerPlayingBinding((LinearLayout) rootView);
  }
}
