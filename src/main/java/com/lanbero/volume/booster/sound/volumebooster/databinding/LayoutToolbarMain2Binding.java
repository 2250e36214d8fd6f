/*
 * Binds the main toolbar layout, whose root is a ConstraintLayout, to an ad click area, ad text,
 * an ImageButton named switch1, a settings icon and a GradientTextView title. inflate builds the
 * tree from layout_toolbar_main2 and gives its root to bind. bind resolves the five children in a
 * fixed order and builds the binding only when all are found; otherwise it throws
 * NullPointerException naming the first id it could not find.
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

public final class LayoutToolbarMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adClickArea;

  @NonNull
  public final TextView adText;

  @NonNull
  public final ImageButton switch1;

  @NonNull
  public final AppCompatImageView toolbarSettings;

  @NonNull
  public final GradientTextView tvToolbarTitleGradient;

  private LayoutToolbarMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adClickArea, @NonNull TextView adText, @NonNull ImageButton switch1,
      @NonNull AppCompatImageView toolbarSettings,
      @NonNull GradientTextView tvToolbarTitleGradient) {
    this.rootView = rootView;
    this.adClickArea = adClickArea;
    this.adText = adText;
    this.switch1 = switch1;
    this.toolbarSettings = toolbarSettings;
    this.tvToolbarTitleGradient = tvToolbarTitleGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root and parent only lends
    // layout params; attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_toolbar_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarMain2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can report its resource name.
    int id;
    // id is reassigned before each lookup so that, on a break, the throw below reports the view
    // that was just searched for, not an earlier one.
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
      // Despite the name, switch1 is typed ImageButton; the generic lookup is checked at this
      // assignment, so a different widget class under this id throws ClassCastException.
      ImageButton switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.toolbar_settings;
      AppCompatImageView toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_gradient;
      GradientTextView tvToolbarTitleGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitleGradient == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new LayoutToolbarMain2Binding((ConstraintLayout) rootView, adClickArea, adText,
          switch1, toolbarSettings, tvToolbarTitleGradient);
    }
    // Converts the numeric id into its resource name so the failure message identifies the view;
    // an id with no resource name would throw here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
