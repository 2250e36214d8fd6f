/*
 * Binds the layout_guide_visualizer layout, a CardView root, to fields for two text views and a
 * GradientTextView. The IDs tv_quick_boost and tv_quick_boost_msg are the same R.id values that
 * LayoutGuideShortcutBinding resolves, but each binding looks them up only under its own root. The
 * inflate overloads build the tree and hand it to bind.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.GradientTextView;

public final class LayoutGuideVisualizerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPlayNow;

  @NonNull
  public final GradientTextView tvQuickBoost;

  @NonNull
  public final TextView tvQuickBoostMsg;

  private LayoutGuideVisualizerBinding(@NonNull CardView rootView, @NonNull TextView tvPlayNow,
      @NonNull GradientTextView tvQuickBoost, @NonNull TextView tvQuickBoostMsg) {
    this.rootView = rootView;
    this.tvPlayNow = tvPlayNow;
    this.tvQuickBoost = tvQuickBoost;
    this.tvQuickBoostMsg = tvQuickBoostMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params. With attachToParent true,
    // the addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_guide_visualizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideVisualizerBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      // Checks follow field order: a layout lacking tv_play_now throws, naming that ID, before
      // tv_quick_boost is even looked up.
      id = R.id.tv_play_now;
      TextView tvPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNow == null) {
        break missingId;
      }

      id = R.id.tv_quick_boost;
      GradientTextView tvQuickBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBoost == null) {
        break missingId;
      }

      id = R.id.tv_quick_boost_msg;
      TextView tvQuickBoostMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBoostMsg == null) {
        break missingId;
      }

      // The root must be a CardView for this cast. The three children are stored exactly as they
      // were found.
      return new LayoutGuideVisualizerBinding((CardView) rootView, tvPlayNow, tvQuickBoost,
          tvQuickBoostMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
