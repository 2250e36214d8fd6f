/*
 * Wraps a view tree inflated from R.layout.layout_setting_widget, a LinearLayout root holding two
 * image views, a SwitchCompat and name and description TextViews, as typed final fields. The
 * inflate overloads inflate this layout and pass the root to bind; bind alone wraps a root
 * inflated elsewhere. bind looks up each child once, in the order the fields are declared, and
 * throws naming the first absent ID, so every field of a returned binding is non-null. The binding
 * never changes after construction, and getRoot returns the root all children came from.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutSettingWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Holds the root itself, the same object as rootView; bind assigns it by cast rather than by
   * searching for a child.
   */
  @NonNull
  public final LinearLayout layoutSettingShortcut;

  @NonNull
  public final SwitchCompat swWidgetNotification;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  private LayoutSettingWidgetBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView
      imMode, @NonNull AppCompatImageView imRound, @NonNull LinearLayout layoutSettingShortcut,
      @NonNull SwitchCompat swWidgetNotification, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingShortcut = layoutSettingShortcut;
    this.swWidgetNotification = swWidgetNotification;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so only the parent's layout params apply, then adds the view
    // explicitly; attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.layout_setting_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingWidgetBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup before it runs, so a break reports exactly the missing view;
    // if only sw_widget_notification is absent, both image views are found first and the message
    // names that switch.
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

      // No search; the root is cast, so a root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout layoutSettingShortcut = (LinearLayout) rootView;

      id = R.id.sw_widget_notification;
      SwitchCompat swWidgetNotification = ViewBindings.findChildViewById(rootView, id);
      if (swWidgetNotification == null) {
        break missingId;
      }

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

      return new LayoutSettingWidgetBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingShortcut, swWidgetNotification, tvModeDes, tvModeName);
    }
    // Reached only through a break; the resource name of the last recorded ID identifies the
    // missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
