/*
 * Wraps a view tree inflated from R.layout.layout_toolbar, a ConstraintLayout root with an ad
 * area, an ad label, an ImageButton, a back image, a plain title and a GradientTextView title,
 * exposed as typed final fields. The inflate overloads inflate the layout and hand the root to
 * bind, which can also wrap a root inflated elsewhere. bind resolves every child once and throws
 * naming the first absent ID, so a returned binding holds only non-null views. After construction
 * the binding does not change.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.GradientTextView;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adClickArea;

  @NonNull
  public final TextView adText;

  @NonNull
  public final ImageButton switch1;

  @NonNull
  public final AppCompatImageView toolbarBackMain;

  /**
   * The same object as rootView; bind takes it from the root by cast instead of a child lookup.
   */
  @NonNull
  public final ConstraintLayout toolbarMain;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final GradientTextView tvToolbarTitleGradient;

  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adClickArea, @NonNull TextView adText,
      @NonNull ImageButton switch1, @NonNull AppCompatImageView toolbarBackMain,
      @NonNull ConstraintLayout toolbarMain, @NonNull TextView tvToolbarTitle,
      @NonNull GradientTextView tvToolbarTitleGradient) {
    this.rootView = rootView;
    this.adClickArea = adClickArea;
    this.adText = adText;
    this.switch1 = switch1;
    this.toolbarBackMain = toolbarBackMain;
    this.toolbarMain = toolbarMain;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarTitleGradient = tvToolbarTitleGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only gives layout params; when attachToParent is true the
    // parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it naming the missing view; e.g. if switch1 is
    // absent, adClickArea and adText were found and the message reports R.id.switch1.
    int id;
    missingId: {
      id = R.id.adClickArea;
      LinearLayout adClickArea = ViewBindings.findChildViewById(rootView, id);
      if (adClickArea == null) {
        break missingId;
      }

      id = R.id.adText;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.switch1;
      ImageButton switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.toolbar_back_main;
      AppCompatImageView toolbarBackMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackMain == null) {
        break missingId;
      }

      // The root itself, cast without searching; a root of another type fails here with
      // ClassCastException, after the first four lookups already succeeded.
      ConstraintLayout toolbarMain = (ConstraintLayout) rootView;

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_gradient;
      // The result is assigned to a GradientTextView variable, so the view with this ID must be
      // that class or a subclass, or the assignment throws ClassCastException.
      GradientTextView tvToolbarTitleGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitleGradient == null) {
        break missingId;
      }

      return new LayoutToolbarBinding((ConstraintLayout) rootView, adClickArea, adText, switch1,
          toolbarBackMain, toolbarMain, tvToolbarTitle, tvToolbarTitleGradient);
    }
    // Entered only through a break; the full resource name of the recorded ID says which required
    // view the toolbar layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
