/*
 * Wraps a view tree inflated from R.layout.layout_setting_rating, a LinearLayout root containing
 * two image views plus name and description TextViews, as typed final fields. Both inflate
 * overloads inflate the layout and then hand the root to bind, which can also be used on a root
 * inflated by other code. bind finds each child once and throws naming the first absent ID, so a
 * returned binding has no null fields. Nothing is mutated after the constructor runs; getRoot
 * hands back the root the children were looked up under.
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

public final class LayoutSettingRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Points at rootView itself; bind never searches for this view but reuses the root.
   */
  @NonNull
  public final LinearLayout layoutSettingRating;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  private LayoutSettingRatingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingRating, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingRating = layoutSettingRating;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only shapes layout params, then adds to the parent
    // explicitly; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_setting_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingRatingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still names the view that was not
    // found; if tv_mode_name alone is missing, the message uses R.id.tv_mode_name.
    int id;
    missingId: {
      id = R.id.im_mode;
      AppCompatImageView imMode = ViewBindings.findChildViewById(rootView, id);
      if (imMode == null) {
        break missingId;
      }

      id = R.id.im_round;
      AppCompatImageView imRound = ViewBindings.findChildViewById(rootView, id);
      if (imRound == null) {
        break missingId;
      }

      // Cast of the root with no child search; throws ClassCastException when the root is some
      // other view type.
      LinearLayout layoutSettingRating = (LinearLayout) rootView;

      id = R.id.tv_mode_des;
      TextView tvModeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvModeDes == null) {
        break missingId;
      }

      id = R.id.tv_mode_name;
      TextView tvModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvModeName == null) {
        break missingId;
      }

      return new LayoutSettingRatingBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingRating, tvModeDes, tvModeName);
    }
    // Entered only by breaking out of the block above; the full resource name tells which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
