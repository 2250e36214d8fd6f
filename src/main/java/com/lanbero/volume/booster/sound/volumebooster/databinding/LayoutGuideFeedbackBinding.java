/*
 * Wraps the inflated layout_guide_feedback layout, a LinearLayout root holding an image view and a
 * text view, in an object that exposes those children as fields. Both inflate overloads funnel
 * into bind, which looks up each child by ID once, so callers read the fields instead of searching
 * the view tree again.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutGuideFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuideIcon;

  @NonNull
  public final TextView tvSendEmail;

  private LayoutGuideFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivGuideIcon, @NonNull TextView tvSendEmail) {
    this.rootView = rootView;
    this.ivGuideIcon = ivGuideIcon;
    this.tvSendEmail = tvSendEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching happens by
    // hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guide_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideFeedbackBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_guide_icon;
      AppCompatImageView ivGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideIcon == null) {
        break missingId;
      }

      id = R.id.tv_send_email;
      TextView tvSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSendEmail == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if a view other than a LinearLayout is passed in.
      return new LayoutGuideFeedbackBinding((LinearLayout) rootView, ivGuideIcon, tvSendEmail);
    }
    // For example, if tv_send_email is absent, id still holds that ID, and the message ends with
    // its resource name in package:id/tv_send_email form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
