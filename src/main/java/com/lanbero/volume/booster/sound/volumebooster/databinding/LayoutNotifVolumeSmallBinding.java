/*
 * Gives typed access to the views of layout_notif_volume_small: one image and five LinearLayout
 * rows. Callers obtain an instance from either inflate overload, which both delegate to bind, or
 * by calling bind on an existing root. bind looks up the six children in a fixed order and throws
 * on the first one that is absent. As a result, an instance is only ever built from a complete set
 * of views.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutNotifVolumeSmallBinding implements ViewBinding {
  /**
   * The top view; getRoot hands back this reference, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imRound;

  @NonNull
  public final LinearLayout layoutGame;

  @NonNull
  public final LinearLayout layoutMeeting;

  @NonNull
  public final LinearLayout layoutMusic;

  @NonNull
  public final LinearLayout layoutNormal;

  @NonNull
  public final LinearLayout layoutSleep;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument.
   */
  private LayoutNotifVolumeSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imRound, @NonNull LinearLayout layoutGame,
      @NonNull LinearLayout layoutMeeting, @NonNull LinearLayout layoutMusic,
      @NonNull LinearLayout layoutNormal, @NonNull LinearLayout layoutSleep) {
    this.rootView = rootView;
    this.imRound = imRound;
    this.layoutGame = layoutGame;
    this.layoutMeeting = layoutMeeting;
    this.layoutMusic = layoutMusic;
    this.layoutNormal = layoutNormal;
    this.layoutSleep = layoutSleep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifVolumeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifVolumeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; when attachToParent is true it must
    // be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_notif_volume_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifVolumeSmallBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // Views are checked in the order im_round, layout_game, layout_meeting, layout_music,
    // layout_normal, layout_sleep. If both layout_music and layout_sleep are absent, only
    // layout_music is named, because the block exits at the first miss.
    missingId: {
      id = R.id.im_round;
      // The lookup is generic, so a view with this id but a type other than ImageView fails with
      // ClassCastException on assignment, not with the missing-view error.
      ImageView imRound = ViewBindings.findChildViewById(rootView, id);
      if (imRound == null) {
        break missingId;
      }

      id = R.id.layout_game;
      LinearLayout layoutGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutGame == null) {
        break missingId;
      }

      id = R.id.layout_meeting;
      LinearLayout layoutMeeting = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeeting == null) {
        break missingId;
      }

      id = R.id.layout_music;
      LinearLayout layoutMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic == null) {
        break missingId;
      }

      id = R.id.layout_normal;
      LinearLayout layoutNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.layout_sleep;
      LinearLayout layoutSleep = ViewBindings.findChildViewById(rootView, id);
      if (layoutSleep == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutNotifVolumeSmallBinding((LinearLayout) rootView, imRound, layoutGame,
          layoutMeeting, layoutMusic, layoutNormal, layoutSleep);
    }
    // id still holds the resource id of the failed lookup, which turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
