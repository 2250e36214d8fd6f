/*
 * Binds the volume channel layout to its icon, its name text and a container that is the
 * LinearLayout root itself. inflate builds the tree from layout_volume_channel and hands the root
 * to bind. bind finds the two children by id, takes the container by casting the root, and throws
 * NullPointerException with the resource name when a child is missing.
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

public final class LayoutVolumeChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivChannelIcon;

  /**
   * Refers to the same LinearLayout as rootView; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView tvChannelName;

  private LayoutVolumeChannelBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivChannelIcon,
      @NonNull LinearLayout layoutContainer, @NonNull TextView tvChannelName) {
    this.rootView = rootView;
    this.ivChannelIcon = ivChannelIcon;
    this.layoutContainer = layoutContainer;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolumeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolumeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attach is false; parent, if given, sets
    // layout params, and addView requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_volume_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolumeChannelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can report its resource name.
    int id;
    // id is updated before each search, so the throw after the block names whichever child was not
    // found first, icon before name.
    missingId: {
      id = R.id.iv_channel_icon;
      AppCompatImageView ivChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only the root's
      // descendants and would not return the root.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // Reached only when both children were found; a root that is not a LinearLayout throws
      // ClassCastException at either cast.
      return new LayoutVolumeChannelBinding((LinearLayout) rootView, ivChannelIcon, layoutContainer,
          tvChannelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
