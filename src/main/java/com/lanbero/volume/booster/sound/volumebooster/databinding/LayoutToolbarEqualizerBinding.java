/*
 * Binds the equalizer toolbar layout, whose root is a ConstraintLayout, to five child widgets: an
 * ad click area, a Switch, a text view, a back icon and a GradientTextView title. inflate builds
 * the tree from layout_toolbar_equalizer and passes its root to bind. bind looks up each child in
 * a fixed order and returns a binding holding all of them, or throws NullPointerException naming
 * the first missing id. Callers reach the widgets only through the public final fields, which the
 * private constructor sets once.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.GradientTextView;

public final class LayoutToolbarEqualizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adClickArea;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatImageView toolbarBackEqualizer;

  @NonNull
  public final GradientTextView tvToolbarTitleGradient;

  private LayoutToolbarEqualizerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adClickArea, @NonNull Switch switch2, @NonNull TextView textView,
      @NonNull AppCompatImageView toolbarBackEqualizer,
      @NonNull GradientTextView tvToolbarTitleGradient) {
    this.rootView = rootView;
    this.adClickArea = adClickArea;
    this.switch2 = switch2;
    this.textView = textView;
    this.toolbarBackEqualizer = toolbarBackEqualizer;
    this.tvToolbarTitleGradient = tvToolbarTitleGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view; the
    // parent, if given, still sets its layout params, and attaching by hand needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_toolbar_equalizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarEqualizerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can report its resource name.
    int id;
    // Lookups run in field order, and a break skips the constructor and falls through to the throw
    // with id still set to the view just tried.
    missingId: {
      id = R.id.adClickArea;
      LinearLayout adClickArea = ViewBindings.findChildViewById(rootView, id);
      if (adClickArea == null) {
        break missingId;
      }

      id = R.id.switch2;
      // The lookup is generic and typed by this assignment, so a view under switch2 that is not a
      // Switch throws ClassCastException here rather than counting as missing.
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar_back_equalizer;
      AppCompatImageView toolbarBackEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackEqualizer == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_gradient;
      GradientTextView tvToolbarTitleGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitleGradient == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new LayoutToolbarEqualizerBinding((ConstraintLayout) rootView, adClickArea, switch2,
          textView, toolbarBackEqualizer, tvToolbarTitleGradient);
    }
    // getResourceName turns the integer id into its package:type/name text, so the exception names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
