/*
 * Binds the views of dialog_rate_us to typed fields: a close image, a rate button, a RatingBar and
 * a complain text. inflate produces the tree unattached and passes it to bind, which looks the
 * four up by id in that order. bind returns a binding only when all four exist and otherwise
 * throws, naming the first gap.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

/**
 * Typed handles to the views of dialog_rate_us: the stars, the rate button, the complain link and
 * the close button.
 */
public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvComplain;

  private DialogRateUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnRate, @NonNull RatingBar ratingBar, @NonNull TextView tvComplain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRate = btnRate;
    this.ratingBar = ratingBar;
    this.tvComplain = tvComplain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent afterwards only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run close, rate, ratingBar, complain; e.g. with both ratingBar and tv_complain
    // missing, only ratingBar is reported.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_complain;
      TextView tvComplain = ViewBindings.findChildViewById(rootView, id);
      if (tvComplain == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DialogRateUsBinding((ConstraintLayout) rootView, btnClose, btnRate, ratingBar,
          tvComplain);
    }
    // The id left over from the failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
