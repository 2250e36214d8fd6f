/*
 * Turns the activity_prem_onboarding layout into one object whose public fields point at its child
 * views: a Button, two ImageViews, four TextViews and a plain View. Both inflate overloads end in
 * bind, which looks up eight ids under the root in a fixed order. bind calls the private
 * constructor only when every one of those views is found. The instance holds nothing but
 * references into that single view tree, so it is only meaningful while that tree is in use.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ActivityPremOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imagePrem;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textRestor;

  @NonNull
  public final TextView textTerms;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivityPremOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull Button btnContinue, @NonNull ImageView imagePrem,
      @NonNull TextView textDesc, @NonNull TextView textHeader, @NonNull TextView textRestor,
      @NonNull TextView textTerms, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.imagePrem = imagePrem;
    this.textDesc = textDesc;
    this.textHeader = textHeader;
    this.textRestor = textRestor;
    this.textTerms = textTerms;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; the attach is done below instead. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_prem_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPremOnboardingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block on its first null. That skips the constructor
    // and lands on the throw below, with id still naming the view that was not found.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.image_prem;
      ImageView imagePrem = ViewBindings.findChildViewById(rootView, id);
      if (imagePrem == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_restor;
      TextView textRestor = ViewBindings.findChildViewById(rootView, id);
      if (textRestor == null) {
        break missingId;
      }

      id = R.id.text_terms;
      TextView textTerms = ViewBindings.findChildViewById(rootView, id);
      if (textTerms == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityPremOnboardingBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          imagePrem, textDesc, textHeader, textRestor, textTerms, viewShadow);
    }
    // getResourceName gives the full package:type/entry name. If btn_close exists but btn_continue
    // does not, the message ends with the package name followed by :id/btn_continue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
