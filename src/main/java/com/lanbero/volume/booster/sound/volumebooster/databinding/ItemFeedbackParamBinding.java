/*
 * Binds item_feedback_param, whose root is itself the only view of interest: a TextView. bind
 * checks for a null root, then casts it and stores the same object as both rootView and
 * tvFeedbackParam.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ItemFeedbackParamBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFeedbackParam;

  private ItemFeedbackParamBinding(@NonNull TextView rootView,
      @NonNull TextView tvFeedbackParam) {
    this.rootView = rootView;
    this.tvFeedbackParam = tvFeedbackParam;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackParamBinding bind(@NonNull View rootView) {
    // Checked explicitly because no id lookup runs here to fail first; a null root gives a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    TextView tvFeedbackParam = (TextView) rootView;

    return new ItemFeedbackParamBinding((TextView) rootView, tvFeedbackParam);
  }
}
