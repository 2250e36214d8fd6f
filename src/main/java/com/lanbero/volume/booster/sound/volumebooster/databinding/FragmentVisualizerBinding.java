/*
 * Holds typed references to the views of the fragment_visualizer layout, so callers need no
 * repeated id lookups. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up each child by id and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it builds an instance whose final fields never
 * change afterwards, and getRoot returns the RelativeLayout that bind received.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class FragmentVisualizerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and marked NonNull because bind only calls the constructor
   * after each lookup has returned a non-null view.
   */
  @NonNull
  public final FrameLayout adHolderB;

  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final AppCompatImageView downWindow;

  @NonNull
  public final AppCompatImageView ivPlaylistChooser;

  @NonNull
  public final RelativeLayout layoutAudioContainer;

  @NonNull
  public final LinearLayout layoutPermissionContainer;

  @NonNull
  public final RelativeLayout layoutPlayingContainer;

  @NonNull
  public final RelativeLayout layoutPlaylistContainer;

  @NonNull
  public final RelativeLayout layoutTool;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerPlaylist;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument before
   * calling it.
   */
  private FragmentVisualizerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adHolderB, @NonNull TextView btnAllow,
      @NonNull AppCompatImageView downWindow, @NonNull AppCompatImageView ivPlaylistChooser,
      @NonNull RelativeLayout layoutAudioContainer, @NonNull LinearLayout layoutPermissionContainer,
      @NonNull RelativeLayout layoutPlayingContainer, @NonNull RelativeLayout layoutPlaylistContainer,
      @NonNull RelativeLayout layoutTool, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerPlaylist, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adHolderB = adHolderB;
    this.btnAllow = btnAllow;
    this.downWindow = downWindow;
    this.ivPlaylistChooser = ivPlaylistChooser;
    this.layoutAudioContainer = layoutAudioContainer;
    this.layoutPermissionContainer = layoutPermissionContainer;
    this.layoutPlayingContainer = layoutPlayingContainer;
    this.layoutPlaylistContainer = layoutPlaylistContainer;
    this.layoutTool = layoutTool;
    this.progressBar = progressBar;
    this.recyclerPlaylist = recyclerPlaylist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not derived from any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the flag below and done with addView rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_visualizer, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisualizerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed. Lookups run in this fixed order and only the first absent view is reported: if
      // both btn_allow and tv_title are missing, the message names btn_allow.
      id = R.id.adHolderB;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing with that id is found, which is what each null check here relies on.
      FrameLayout adHolderB = ViewBindings.findChildViewById(rootView, id);
      if (adHolderB == null) {
        break missingId;
      }

      id = R.id.btn_allow;
      TextView btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.down_window;
      AppCompatImageView downWindow = ViewBindings.findChildViewById(rootView, id);
      if (downWindow == null) {
        break missingId;
      }

      id = R.id.iv_playlist_chooser;
      AppCompatImageView ivPlaylistChooser = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylistChooser == null) {
        break missingId;
      }

      id = R.id.layout_audio_container;
      RelativeLayout layoutAudioContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioContainer == null) {
        break missingId;
      }

      id = R.id.layout_permission_container;
      LinearLayout layoutPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissionContainer == null) {
        break missingId;
      }

      id = R.id.layout_playing_container;
      RelativeLayout layoutPlayingContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayingContainer == null) {
        break missingId;
      }

      id = R.id.layout_playlist_container;
      RelativeLayout layoutPlaylistContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaylistContainer == null) {
        break missingId;
      }

      id = R.id.layout_tool;
      RelativeLayout layoutTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutTool == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_playlist;
      RecyclerView recyclerPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlaylist == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentVisualizerBinding((RelativeLayout) rootView, adHolderB, btnAllow,
          downWindow, ivPlaylistChooser, layoutAudioContainer, layoutPermissionContainer,
          layoutPlayingContainer, layoutPlaylistContainer, layoutTool, progressBar,
          recyclerPlaylist, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable; for
    // an id with no name it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
