/*
 * Wraps the views of layout_notif_volume_big so callers reach them as typed fields instead of
 * repeated id lookups. Both inflate overloads end in bind, and bind can also be called on a root
 * that was inflated elsewhere. bind checks each required child in a fixed order and stops at the
 * first one it cannot find, so any binding it returns holds a non-null view for every looked-up
 * field.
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

public final class LayoutNotifVolumeBigBinding implements ViewBinding {
  /**
   * The top view of the layout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBooster;

  @NonNull
  public final ImageView layoutClose;

  private LayoutNotifVolumeBigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBooster, @NonNull ImageView layoutClose) {
    this.rootView = rootView;
    this.layoutBooster = layoutBooster;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifVolumeBigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifVolumeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // while leaving attachment to the check below. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_notif_volume_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifVolumeBigBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // The labelled block turns every missing view into a jump to the throw below, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.layout_booster;
      LinearLayout layoutBooster = ViewBindings.findChildViewById(rootView, id);
      if (layoutBooster == null) {
        break missingId;
      }

      id = R.id.layout_close;
      ImageView layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LayoutNotifVolumeBigBinding((LinearLayout) rootView, layoutBooster, layoutClose);
    }
    // getResourceName gives the package:type/entry form, so a missing layout_close produces a
    // message ending in id/layout_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
