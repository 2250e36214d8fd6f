/*
 * Binds the item_folder layout: a LinearLayout root with a checkbox, an icon, a nested
 * RecyclerView, three text views and a divider. inflate creates the tree and hands it to bind,
 * which resolves the seven children by id in a fixed order. bind throws a NullPointerException
 * naming the first absent one, and otherwise wraps them all in an instance with final fields.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ItemFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbActive;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Only a reference is stored; bind sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rcvAudio;

  @NonNull
  public final TextView tvFolderDesc;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvNumsSong;

  /**
   * Typed as plain View, so any view with the view_divider id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemFolderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox cbActive,
      @NonNull AppCompatImageView ivIcon, @NonNull RecyclerView rcvAudio,
      @NonNull TextView tvFolderDesc, @NonNull TextView tvFolderName, @NonNull TextView tvNumsSong,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cbActive = cbActive;
    this.ivIcon = ivIcon;
    this.rcvAudio = rcvAudio;
    this.tvFolderDesc = tvFolderDesc;
    this.tvFolderName = tvFolderName;
    this.tvNumsSong = tvNumsSong;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and, when attachToParent is true, added with addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still holding its value. For example, a layout lacking
    // rcv_audio reports that id after cb_active and iv_icon were found, and the remaining four are
    // never searched.
    missingId: {
      id = R.id.cb_active;
      AppCompatCheckBox cbActive = ViewBindings.findChildViewById(rootView, id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rcv_audio;
      RecyclerView rcvAudio = ViewBindings.findChildViewById(rootView, id);
      if (rcvAudio == null) {
        break missingId;
      }

      id = R.id.tv_folder_desc;
      TextView tvFolderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderDesc == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_nums_song;
      TextView tvNumsSong = ViewBindings.findChildViewById(rootView, id);
      if (tvNumsSong == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast happens after all seven lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ItemFolderBinding((LinearLayout) rootView, cbActive, ivIcon, rcvAudio, tvFolderDesc,
          tvFolderName, tvNumsSong, viewDivider);
    }
    // getResourceName makes the message name the missing id's resource rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
