/*
 * Binds the volume control layout, a ConstraintLayout root holding an on/off ImageButton, on and
 * off indicator images and a CircularSeekBar. inflate builds the tree from volume_control_view and
 * gives the root to bind. bind resolves the four children in a fixed order and returns the binding
 * only when all exist, otherwise throwing NullPointerException with the first missing view's
 * resource name. The widgets are exposed as public final fields set once by the private
 * constructor.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.view.seekbar.CircularSeekBar;

public final class VolumeControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnOnOff;

  @NonNull
  public final ImageView imgSoundIndicatorOff;

  @NonNull
  public final ImageView imgSoundIndicatorOn;

  @NonNull
  public final CircularSeekBar seekBarVolume;

  private VolumeControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnOnOff, @NonNull ImageView imgSoundIndicatorOff,
      @NonNull ImageView imgSoundIndicatorOn, @NonNull CircularSeekBar seekBarVolume) {
    this.rootView = rootView;
    this.btnOnOff = btnOnOff;
    this.imgSoundIndicatorOff = imgSoundIndicatorOff;
    this.imgSoundIndicatorOn = imgSoundIndicatorOn;
    this.seekBarVolume = seekBarVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflated root, not the parent, is returned; parent still
    // lends layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.volume_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolumeControlViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can report its resource name.
    int id;
    // Every lookup assigns id first, so a break to the throw reports the view just tried; if both
    // indicator images were absent, img_sound_indicator_off would be named.
    missingId: {
      id = R.id.btn_on_off;
      ImageButton btnOnOff = ViewBindings.findChildViewById(rootView, id);
      if (btnOnOff == null) {
        break missingId;
      }

      id = R.id.img_sound_indicator_off;
      ImageView imgSoundIndicatorOff = ViewBindings.findChildViewById(rootView, id);
      if (imgSoundIndicatorOff == null) {
        break missingId;
      }

      id = R.id.img_sound_indicator_on;
      ImageView imgSoundIndicatorOn = ViewBindings.findChildViewById(rootView, id);
      if (imgSoundIndicatorOn == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      // The generic lookup is checked against CircularSeekBar at this assignment, so a different
      // view class under seek_bar_volume throws ClassCastException instead of being reported
      // missing.
      CircularSeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new VolumeControlViewBinding((ConstraintLayout) rootView, btnOnOff,
          imgSoundIndicatorOff, imgSoundIndicatorOn, seekBarVolume);
    }
    // getResourceName gives the id's package:type/name text, so the exception identifies the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
