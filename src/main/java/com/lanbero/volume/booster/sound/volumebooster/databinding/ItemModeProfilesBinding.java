/*
 * Gives typed access to the seven child views of the item_mode_profiles layout under a
 * LinearLayoutCompat root: a checkbox, two images, two texts, a RelativeLayout and a plain View
 * slot. Inflation goes through the three-argument inflate, which hands off to bind. bind resolves
 * the ids one after another and stops at the first one that is absent. The fields are final and
 * set once in the private constructor, so a binding either holds all seven views or is never
 * created.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ItemModeProfilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox cbModeSelect;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Typed only as View, so callers get no subtype-specific methods unless they cast it themselves.
   */
  @NonNull
  public final View nativeAdRecyclerProfile;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvModeName;

  private ItemModeProfilesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox cbModeSelect, @NonNull AppCompatImageView imMode,
      @NonNull AppCompatImageView imRound, @NonNull View nativeAdRecyclerProfile,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvModeDes,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.cbModeSelect = cbModeSelect;
    this.imMode = imMode;
    this.imRound = imRound;
    this.nativeAdRecyclerProfile = nativeAdRecyclerProfile;
    this.relativeLayout = relativeLayout;
    this.tvModeDes = tvModeDes;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModeProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params. When attaching
    // is requested, the root is added here by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mode_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeProfilesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_mode_select;
      // Ids are checked in the same order as the constructor arguments. If, for example, im_round
      // is absent, the label breaks out with id still holding im_round, so the message names that
      // id even if later ids are missing too.
      AppCompatCheckBox cbModeSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbModeSelect == null) {
        break missingId;
      }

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

      id = R.id.nativeAdRecyclerProfile;
      View nativeAdRecyclerProfile = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdRecyclerProfile == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      // The cast assumes the bound view is a LinearLayoutCompat and throws ClassCastException
      // otherwise, after all children have already been found.
      return new ItemModeProfilesBinding((LinearLayoutCompat) rootView, cbModeSelect, imMode,
          imRound, nativeAdRecyclerProfile, relativeLayout, tvModeDes, tvModeName);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. This
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
