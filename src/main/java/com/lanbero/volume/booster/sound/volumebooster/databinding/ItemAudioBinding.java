/*
 * Binds a RelativeLayout row from item_audio that holds one AppCompatImageView and three
 * TextViews: tv_audio_artist, tv_audio_name and tv_song_duration. inflate delegates to bind, which
 * checks each view in order and throws a NullPointerException naming the first absent id.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ItemAudioBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvAudioArtist;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvSongDuration;

  private ItemAudioBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull TextView tvAudioArtist, @NonNull TextView tvAudioName,
      @NonNull TextView tvSongDuration) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAudioArtist = tvAudioArtist;
    this.tvAudioName = tvAudioName;
    this.tvSongDuration = tvSongDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from that parent.
    // attachToParent true then adds it once with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported: if iv_icon and tv_song_duration are both
    // missing, only iv_icon appears in the message.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_audio_artist;
      TextView tvAudioArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioArtist == null) {
        break missingId;
      }

      id = R.id.tv_audio_name;
      TextView tvAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioName == null) {
        break missingId;
      }

      id = R.id.tv_song_duration;
      TextView tvSongDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSongDuration == null) {
        break missingId;
      }

      // The root cast happens last, so a root of the wrong type throws ClassCastException only
      // once all four children were found.
      return new ItemAudioBinding((RelativeLayout) rootView, ivIcon, tvAudioArtist, tvAudioName,
          tvSongDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
