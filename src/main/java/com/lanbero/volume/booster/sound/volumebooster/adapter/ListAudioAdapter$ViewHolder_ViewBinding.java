/*
 * Binds the three text views of a song row by id and type, and unbind clears them again. A missing
 * view or a wrong type fails with the field's name, and unbinding twice throws
 * IllegalStateException.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class ListAudioAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListAudioAdapter.ViewHolder target;

  @UiThread
  public ListAudioAdapter$ViewHolder_ViewBinding(ListAudioAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_song_duration, "field 'tvDuration'", TextView.class);
    target.tvAudioName = Utils.findRequiredViewAsType(source, R.id.tv_audio_name, "field 'tvAudioName'", TextView.class);
    target.tvAudioArtist = Utils.findRequiredViewAsType(source, R.id.tv_audio_artist, "field 'tvAudioArtist'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListAudioAdapter.ViewHolder target = this.target;
    // target is set to null right after this check, which is what makes a second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.tvAudioName = null;
    target.tvAudioArtist = null;
  }
}
