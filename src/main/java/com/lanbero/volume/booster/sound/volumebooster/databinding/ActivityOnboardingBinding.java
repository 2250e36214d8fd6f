/*
 * Binds the views of activity_onboarding, a button and a ViewPager2, to typed fields. inflate
 * always inflates unattached and passes the root to bind, which finds both children by id. bind
 * builds the binding only when both are found; otherwise it throws, naming the missing id.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbero.volume.booster.sound.volumebooster.R;

/**
 * Typed handles to the views of activity_onboarding: the slide pager and the continue button.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContiner;

  @NonNull
  public final ViewPager2 vpSlides;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContiner,
      @NonNull ViewPager2 vpSlides) {
    this.rootView = rootView;
    this.btnContiner = btnContiner;
    this.vpSlides = vpSlides;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens here, after inflation, and only on request; a null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // btn_continer is checked before vp_slides, so when both are absent the error names
    // btn_continer.
    missingId: {
      id = R.id.btn_continer;
      Button btnContiner = ViewBindings.findChildViewById(rootView, id);
      if (btnContiner == null) {
        break missingId;
      }

      id = R.id.vp_slides;
      ViewPager2 vpSlides = ViewBindings.findChildViewById(rootView, id);
      if (vpSlides == null) {
        break missingId;
      }

      // Casting the root requires the layout to start with a ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, btnContiner, vpSlides);
    }
    // The message carries the full resource name of the id that failed, e.g. package:id/vp_slides.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
