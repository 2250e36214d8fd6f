/*
 * Wraps the views of layout_setting_language: two AppCompatImageViews, one TextView, and the root
 * repeated as layoutSettingLanguage. An instance comes from inflate, which passes the new tree to
 * bind, or from calling bind on an existing root. bind checks three children by id in a fixed
 * order and throws on the first one missing. Unlike the about and feedback rows, it has no
 * description label.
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

public final class LayoutSettingLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same reference as layoutSettingLanguage.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Holds the root itself, so bind never looks it up by id.
   */
  @NonNull
  public final LinearLayout layoutSettingLanguage;

  @NonNull
  public final TextView tvModeName;

  /**
   * Private; only bind calls it, once all three children have been found.
   */
  private LayoutSettingLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingLanguage, @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingLanguage = layoutSettingLanguage;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so it needs a non-null parent. The parent is
    // otherwise used only for layout params.
    View root = inflater.inflate(R.layout.layout_setting_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingLanguageBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // The checks run im_mode, im_round, tv_mode_name; with im_round and tv_mode_name both absent,
    // im_round is the one reported.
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

      // The root, cast to LinearLayout; a root of another type throws ClassCastException before
      // tv_mode_name is checked.
      LinearLayout layoutSettingLanguage = (LinearLayout) rootView;

      id = R.id.tv_mode_name;
      TextView tvModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvModeName == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and layoutSettingLanguage refer to the same view.
      return new LayoutSettingLanguageBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingLanguage, tvModeName);
    }
    // id still holds the failed lookup, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
