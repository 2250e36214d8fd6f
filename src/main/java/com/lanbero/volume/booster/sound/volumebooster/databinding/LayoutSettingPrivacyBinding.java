/*
 * Wraps a view tree inflated from R.layout.layout_setting_privacy, a LinearLayout root with two
 * image views and two TextViews for a mode name and description, exposing them as typed final
 * fields. The inflate overloads inflate the layout and delegate to bind, while bind can also be
 * called on a root inflated elsewhere. bind resolves each child once, in field order, and throws
 * on the first one it cannot find, so every field of a built binding is non-null. The binding
 * keeps no mutable state after construction.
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

public final class LayoutSettingPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Same object as rootView; bind stores the root here rather than searching for a child with this
   * name.
   */
  @NonNull
  public final LinearLayout layoutSettingPrivacy;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  private LayoutSettingPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingPrivacy, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingPrivacy = layoutSettingPrivacy;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflation uses the parent only for layout params; the
    // explicit addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_setting_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingPrivacyBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception after the labeled block names the first
    // missing view, e.g. R.id.tv_mode_des when im_mode and im_round were found but the description
    // was not.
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

      // The root itself, cast without a lookup; a non-LinearLayout root fails here with
      // ClassCastException.
      LinearLayout layoutSettingPrivacy = (LinearLayout) rootView;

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

      return new LayoutSettingPrivacyBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingPrivacy, tvModeDes, tvModeName);
    }
    // Only a break gets here; the resource name of the recorded ID makes the failure identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
