/*
 * Binds the layout_guide_equalizer layout, whose root is a CardView, to two text views and one
 * GradientTextView. inflate creates the card and passes it to bind, which looks up tv_adjust,
 * tv_quick_boost and tv_quick_boost_msg in that order. It either throws a NullPointerException
 * naming the first missing id, or returns a binding holding all three that cannot change.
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

public final class LayoutGuideEqualizerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAdjust;

  @NonNull
  public final GradientTextView tvQuickBoost;

  @NonNull
  public final TextView tvQuickBoostMsg;

  private LayoutGuideEqualizerBinding(@NonNull CardView rootView, @NonNull TextView tvAdjust,
      @NonNull GradientTextView tvQuickBoost, @NonNull TextView tvQuickBoostMsg) {
    this.rootView = rootView;
    this.tvAdjust = tvAdjust;
    this.tvQuickBoost = tvQuickBoost;
    this.tvQuickBoostMsg = tvQuickBoostMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the card's layout params. The explicit addView attaches the
    // card when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_guide_equalizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideEqualizerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_adjust;
      TextView tvAdjust = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjust == null) {
        break missingId;
      }

      id = R.id.tv_quick_boost;
      // The view under this id must be of the app's GradientTextView class, or the assignment
      // throws ClassCastException.
      GradientTextView tvQuickBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBoost == null) {
        break missingId;
      }

      id = R.id.tv_quick_boost_msg;
      TextView tvQuickBoostMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBoostMsg == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the root itself must be a CardView
      // for the cast.
      return new LayoutGuideEqualizerBinding((CardView) rootView, tvAdjust, tvQuickBoost,
          tvQuickBoostMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
