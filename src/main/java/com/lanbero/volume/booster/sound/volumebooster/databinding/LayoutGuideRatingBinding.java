/*
 * Binds the layout_guide_rating layout, a CardView root containing one image view and two text
 * views, to public final fields. The static inflate overloads create the view tree and pass it to
 * bind. bind can also be called directly on a view that was inflated elsewhere.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutGuideRatingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imStar;

  @NonNull
  public final TextView tvRate5stars;

  @NonNull
  public final TextView tvRateForApp;

  private LayoutGuideRatingBinding(@NonNull CardView rootView, @NonNull ImageView imStar,
      @NonNull TextView tvRate5stars, @NonNull TextView tvRateForApp) {
    this.rootView = rootView;
    this.imStar = imStar;
    this.tvRate5stars = tvRate5stars;
    this.tvRateForApp = tvRateForApp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so parent only shapes the layout params. Attaching is done here
    // by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guide_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideRatingBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that was not
      // found. A missing tv_rate_5stars, for example, means tv_rate_for_app is never looked up.
      id = R.id.im_star;
      ImageView imStar = ViewBindings.findChildViewById(rootView, id);
      if (imStar == null) {
        break missingId;
      }

      id = R.id.tv_rate_5stars;
      TextView tvRate5stars = ViewBindings.findChildViewById(rootView, id);
      if (tvRate5stars == null) {
        break missingId;
      }

      id = R.id.tv_rate_for_app;
      TextView tvRateForApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateForApp == null) {
        break missingId;
      }

      // Reaching this line means all three children were found. The root itself must be a
      // CardView, or the cast throws.
      return new LayoutGuideRatingBinding((CardView) rootView, imStar, tvRate5stars, tvRateForApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
