/*
 * Binds the layout_notif_media_small layout, a RelativeLayout root, to ten public view fields:
 * five image views, a RelativeLayout, a LinearLayout and three text views. Unlike the sibling
 * bindings, one field, layoutContainer, is not looked up by ID but is the root view itself, so
 * getRoot and layoutContainer return the same object. Both inflate overloads end in bind, which
 * resolves the other nine children in field order and stops at the first one missing.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutNotifMediaSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imControlStop;

  @NonNull
  public final ImageView ivControlBackWid;

  @NonNull
  public final ImageView ivControlNextWid;

  @NonNull
  public final ImageView ivControlPlay;

  @NonNull
  public final ImageView ivPlayingCover;

  /**
   * Holds the same RelativeLayout as rootView; it is assigned from the root cast, not from an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout linearHorizontal;

  @NonNull
  public final TextView tvPlayingArtist;

  @NonNull
  public final TextView tvPlayingAudioName;

  @NonNull
  public final TextView tvTimeCurrent;

  private LayoutNotifMediaSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imControlStop, @NonNull ImageView ivControlBackWid,
      @NonNull ImageView ivControlNextWid, @NonNull ImageView ivControlPlay,
      @NonNull ImageView ivPlayingCover, @NonNull RelativeLayout layoutContainer,
      @NonNull LinearLayout linearHorizontal, @NonNull TextView tvPlayingArtist,
      @NonNull TextView tvPlayingAudioName, @NonNull TextView tvTimeCurrent) {
    this.rootView = rootView;
    this.imControlStop = imControlStop;
    this.ivControlBackWid = ivControlBackWid;
    this.ivControlNextWid = ivControlNextWid;
    this.ivControlPlay = ivControlPlay;
    this.ivPlayingCover = ivPlayingCover;
    this.layoutContainer = layoutContainer;
    this.linearHorizontal = linearHorizontal;
    this.tvPlayingArtist = tvPlayingArtist;
    this.tvPlayingAudioName = tvPlayingAudioName;
    this.tvTimeCurrent = tvTimeCurrent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifMediaSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifMediaSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false with a real parent yields parent-derived layout params without attaching.
    // addView then attaches by hand and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_notif_media_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifMediaSmallBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so a break leaves id at the absent view. With
      // nine lookups, a missing tv_time_current is reported only after the other eight succeed.
      id = R.id.im_control_stop;
      ImageView imControlStop = ViewBindings.findChildViewById(rootView, id);
      if (imControlStop == null) {
        break missingId;
      }

      id = R.id.iv_control_back_wid;
      ImageView ivControlBackWid = ViewBindings.findChildViewById(rootView, id);
      if (ivControlBackWid == null) {
        break missingId;
      }

      id = R.id.iv_control_next_wid;
      ImageView ivControlNextWid = ViewBindings.findChildViewById(rootView, id);
      if (ivControlNextWid == null) {
        break missingId;
      }

      id = R.id.iv_control_play;
      ImageView ivControlPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivControlPlay == null) {
        break missingId;
      }

      id = R.id.iv_playing_cover;
      ImageView ivPlayingCover = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayingCover == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root becomes layoutContainer directly, so
      // this step can never take the missing-view branch. It throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.linearHorizontal;
      LinearLayout linearHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (linearHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_playing_artist;
      TextView tvPlayingArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingArtist == null) {
        break missingId;
      }

      id = R.id.tv_playing_audio_name;
      TextView tvPlayingAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingAudioName == null) {
        break missingId;
      }

      id = R.id.tv_time_current;
      TextView tvTimeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCurrent == null) {
        break missingId;
      }

      // rootView is cast again here and passed as the first argument, alongside layoutContainer,
      // which holds the same reference.
      return new LayoutNotifMediaSmallBinding((RelativeLayout) rootView, imControlStop,
          ivControlBackWid, ivControlNextWid, ivControlPlay, ivPlayingCover, layoutContainer,
          linearHorizontal, tvPlayingArtist, tvPlayingAudioName, tvTimeCurrent);
    }
    // getResourceName gives the package:id/name form of the last assigned id. For example, it ends
    // in id/iv_control_play when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
