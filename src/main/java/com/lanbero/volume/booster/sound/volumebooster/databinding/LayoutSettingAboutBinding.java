/*
 * Gives typed access to the views of layout_setting_about: two images and two text labels, with
 * the root exposed a second time as layoutSettingAbout. inflate builds the tree and delegates to
 * bind; callers may also call bind on an existing root. bind looks up the four children by id in a
 * fixed order and throws on the first one missing. The layoutSettingAbout field is taken from the
 * root itself, without a lookup.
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

public final class LayoutSettingAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as layoutSettingAbout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Holds the root view itself, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout layoutSettingAbout;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  /**
   * Private; both rootView and layoutSettingAbout receive the same view from bind.
   */
  private LayoutSettingAboutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingAbout, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingAbout = layoutSettingAbout;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; attachToParent true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingAboutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // The order is im_mode, im_round, tv_mode_des, tv_mode_name. With im_round and tv_mode_name
    // both absent, the exception names im_round, because the first miss ends the block.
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

      // The root stands in for this field with a direct cast instead of a child lookup, so a
      // non-LinearLayout root throws ClassCastException at this point.
      LinearLayout layoutSettingAbout = (LinearLayout) rootView;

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

      // rootView and layoutSettingAbout are the same view, so getRoot() == layoutSettingAbout
      // holds for any instance.
      return new LayoutSettingAboutBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingAbout, tvModeDes, tvModeName);
    }
    // id holds the resource id of the failed lookup, and its package:type/entry name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
