/*
 * Wraps a view tree inflated from R.layout.layout_setting_shortcut, a LinearLayout root with two
 * image views and name and description TextViews, exposing them as typed final fields. Callers use
 * inflate to build the tree and bind it in one step, or bind to wrap a tree they inflated
 * themselves. bind resolves each child once in a fixed order and throws on the first missing one,
 * so a constructed binding holds only non-null views. No state changes after construction.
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

public final class LayoutSettingShortcutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * The same instance as rootView; bind fills it from the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout layoutSettingShortcut;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  private LayoutSettingShortcutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingShortcut, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingShortcut = layoutSettingShortcut;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets the parent contribute layout params without adding the
    // view; the view is added afterwards only when attachToParent is true, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingShortcutBinding bind(@NonNull View rootView) {
    // Always set to the ID about to be searched, so when a lookup yields null and the block is
    // left, the message reports that ID; e.g. a missing im_mode stops the search at the first
    // lookup.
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

      // Taken from the root by cast, with no search; a root of another type throws
      // ClassCastException.
      LinearLayout layoutSettingShortcut = (LinearLayout) rootView;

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

      return new LayoutSettingShortcutBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingShortcut, tvModeDes, tvModeName);
    }
    // Reachable only via a break; converts the recorded ID to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
