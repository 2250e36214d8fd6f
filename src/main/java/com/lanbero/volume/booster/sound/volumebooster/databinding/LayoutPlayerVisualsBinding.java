/*
 * Binds the two views of layout_player_visuals, a CircularImageSeekBar and a CircleImageView,
 * under a LinearLayout root. inflate creates the view tree and hands it to bind. bind looks up
 * each child by id in turn and throws NullPointerException naming the first absent one. A returned
 * binding therefore has both views set.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.CircularImageSeekBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPlayerVisualsBinding implements ViewBinding {
  /**
   * The root view; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageSeekBar circleSeekbar;

  @NonNull
  public final CircleImageView ivPlayingCover;

  /**
   * Private; only bind creates instances, after null-checking both children.
   */
  private LayoutPlayerVisualsBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageSeekBar circleSeekbar, @NonNull CircleImageView ivPlayingCover) {
    this.rootView = rootView;
    this.circleSeekbar = circleSeekbar;
    this.ivPlayingCover = ivPlayingCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerVisualsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerVisualsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_player_visuals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerVisualsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // circle_seekbar is checked before iv_playing_cover, so when both are missing only
    // circle_seekbar appears in the message.
    missingId: {
      id = R.id.circle_seekbar;
      // Because the lookup is generic, a view under this id that is not a CircularImageSeekBar
      // throws ClassCastException rather than the missing-view error.
      CircularImageSeekBar circleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (circleSeekbar == null) {
        break missingId;
      }

      id = R.id.iv_playing_cover;
      CircleImageView ivPlayingCover = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayingCover == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new LayoutPlayerVisualsBinding((LinearLayout) rootView, circleSeekbar, ivPlayingCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
