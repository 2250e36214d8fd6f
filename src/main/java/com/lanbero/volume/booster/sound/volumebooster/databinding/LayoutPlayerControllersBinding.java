/*
 * Holds the five playback control images of layout_player_controllers as typed fields under a
 * LinearLayout root. An instance comes from inflate, which inflates the layout and passes it on to
 * bind, or from calling bind on a root that already exists. bind resolves each control by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find. A returned
 * binding therefore has every control present.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutPlayerControllersBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view with this id must be one, or its subclass, for bind
   * to succeed.
   */
  @NonNull
  public final AppCompatImageView animControlPlay;

  @NonNull
  public final AppCompatImageView ivControlBack;

  @NonNull
  public final AppCompatImageView ivControlPrev;

  @NonNull
  public final AppCompatImageView ivControlRepeat;

  @NonNull
  public final AppCompatImageView ivControlShuffle;

  /**
   * Private; every argument has already passed bind's null checks before it reaches here.
   */
  private LayoutPlayerControllersBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView animControlPlay, @NonNull AppCompatImageView ivControlBack,
      @NonNull AppCompatImageView ivControlPrev, @NonNull AppCompatImageView ivControlRepeat,
      @NonNull AppCompatImageView ivControlShuffle) {
    this.rootView = rootView;
    this.animControlPlay = animControlPlay;
    this.ivControlBack = ivControlBack;
    this.ivControlPrev = ivControlPrev;
    this.ivControlRepeat = ivControlRepeat;
    this.ivControlShuffle = ivControlShuffle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerControllersBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for building the controls detached: no parent params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is given the parent for layout params but is always told not to attach. The
    // explicit addView below then attaches only on request, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_player_controllers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerControllersBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // The controls are looked up in the order play, back, prev, repeat, shuffle. With both prev
    // and shuffle missing, the exception names iv_control_prev, because the jump happens at the
    // first null.
    missingId: {
      id = R.id.anim_control_play;
      // The generic lookup infers the target type from this variable, so a view of a different
      // class under this id raises ClassCastException instead of the missing-view exception.
      AppCompatImageView animControlPlay = ViewBindings.findChildViewById(rootView, id);
      if (animControlPlay == null) {
        break missingId;
      }

      id = R.id.iv_control_back;
      AppCompatImageView ivControlBack = ViewBindings.findChildViewById(rootView, id);
      if (ivControlBack == null) {
        break missingId;
      }

      id = R.id.iv_control_prev;
      AppCompatImageView ivControlPrev = ViewBindings.findChildViewById(rootView, id);
      if (ivControlPrev == null) {
        break missingId;
      }

      id = R.id.iv_control_repeat;
      AppCompatImageView ivControlRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ivControlRepeat == null) {
        break missingId;
      }

      id = R.id.iv_control_shuffle;
      AppCompatImageView ivControlShuffle = ViewBindings.findChildViewById(rootView, id);
      if (ivControlShuffle == null) {
        break missingId;
      }

      // This cast makes a LinearLayout root a precondition of bind.
      return new LayoutPlayerControllersBinding((LinearLayout) rootView, animControlPlay,
          ivControlBack, ivControlPrev, ivControlRepeat, ivControlShuffle);
    }
    // Converts the id of the first missing control into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
