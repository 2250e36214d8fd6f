/*
 * Exposes the views of layout_setting_feedback as typed fields: two AppCompatImageViews and two
 * TextViews, plus the root repeated as layoutSettingFeedback. Both inflate overloads inflate the
 * layout and pass it to bind, which also accepts an already inflated root. bind checks four
 * children in a fixed order and throws NullPointerException naming the first one absent. The
 * feedback field reuses the root and needs no lookup.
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

public final class LayoutSettingFeedbackBinding implements ViewBinding {
  /**
   * The root; getRoot returns it, and layoutSettingFeedback refers to the same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Set from the root rather than looked up, so it is present whenever bind succeeds.
   */
  @NonNull
  public final LinearLayout layoutSettingFeedback;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  /**
   * Private; bind passes the root twice, once as rootView and once as layoutSettingFeedback.
   */
  private LayoutSettingFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingFeedback, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingFeedback = layoutSettingFeedback;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attachment is left to addView below. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_setting_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingFeedbackBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // Lookups run im_mode, im_round, tv_mode_des, tv_mode_name. If im_mode and tv_mode_des are
    // both missing, only im_mode is reported.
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

      // No lookup and no null check are needed, because this is the root cast to LinearLayout. A
      // root of another type throws ClassCastException here.
      LinearLayout layoutSettingFeedback = (LinearLayout) rootView;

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

      // The same view fills both rootView and layoutSettingFeedback, so changes made through
      // either field affect one view.
      return new LayoutSettingFeedbackBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingFeedback, tvModeDes, tvModeName);
    }
    // Turns the id of the first missing child into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
