/*
 * Exposes the seek bar and four text views of layout_player_media_infos as typed fields under a
 * RelativeLayout root. The two inflate overloads build the view tree and pass it to bind. bind can
 * also be called with a root inflated by other means. bind resolves each child by id in a fixed
 * order and throws on the first one it cannot find, so no binding is built around a partial
 * layout.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutPlayerMediaInfosBinding implements ViewBinding {
  /**
   * Unlike most sibling bindings, the root here is a RelativeLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvPlayingAudioDesc;

  @NonNull
  public final TextView tvPlayingAudioName;

  @NonNull
  public final TextView tvPlayingCurrent;

  @NonNull
  public final TextView tvPlayingCurrentStart;

  /**
   * Private; reached only from bind once every view has been found.
   */
  private LayoutPlayerMediaInfosBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView tvPlayingAudioDesc,
      @NonNull TextView tvPlayingAudioName, @NonNull TextView tvPlayingCurrent,
      @NonNull TextView tvPlayingCurrentStart) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tvPlayingAudioDesc = tvPlayingAudioDesc;
    this.tvPlayingAudioName = tvPlayingAudioName;
    this.tvPlayingCurrent = tvPlayingCurrent;
    this.tvPlayingCurrentStart = tvPlayingCurrentStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerMediaInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views with no parent, so the root is left unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerMediaInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that attachment happens only through the addView below. That
    // call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_player_media_infos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerMediaInfosBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // Lookup order is seekBar, then the description, name, current and current-start text views.
    // If the name and current views are both missing, the message names tv_playing_audio_name,
    // since the block exits at the first miss.
    missingId: {
      // This id is written in camel case, unlike the underscore names of the other children.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_playing_audio_desc;
      TextView tvPlayingAudioDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingAudioDesc == null) {
        break missingId;
      }

      id = R.id.tv_playing_audio_name;
      TextView tvPlayingAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingAudioName == null) {
        break missingId;
      }

      id = R.id.tv_playing_current;
      TextView tvPlayingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingCurrent == null) {
        break missingId;
      }

      id = R.id.tv_playing_current_start;
      TextView tvPlayingCurrentStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingCurrentStart == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new LayoutPlayerMediaInfosBinding((RelativeLayout) rootView, seekBar,
          tvPlayingAudioDesc, tvPlayingAudioName, tvPlayingCurrent, tvPlayingCurrentStart);
    }
    // id still carries the failed lookup, and getResourceName turns it into text such as a name
    // ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
