/*
 * Binds the layout_notif_media_big layout, whose root is a RelativeLayout, to fields for a nested
 * RelativeLayout and two text views. Callers inflate through either overload or call bind on an
 * existing view. bind finds each child by ID beneath the root and returns a binding only when all
 * three are present.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutNotifMediaBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final TextView tvControlStop;

  @NonNull
  public final TextView tvTimeSleep;

  private LayoutNotifMediaBigBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBottom, @NonNull TextView tvControlStop,
      @NonNull TextView tvTimeSleep) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.tvControlStop = tvControlStop;
    this.tvTimeSleep = tvTimeSleep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifMediaBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifMediaBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent supplies layout params and addView attaches
    // afterwards. That call throws NullPointerException if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.layout_notif_media_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifMediaBigBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.layout_bottom;
      // layout_bottom is checked first, so if it and tv_time_sleep are both absent, the thrown
      // message names layout_bottom.
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tv_control_stop;
      TextView tvControlStop = ViewBindings.findChildViewById(rootView, id);
      if (tvControlStop == null) {
        break missingId;
      }

      id = R.id.tv_time_sleep;
      TextView tvTimeSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSleep == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout. The nested
      // layoutBottom is a separate child, not the root.
      return new LayoutNotifMediaBigBinding((RelativeLayout) rootView, layoutBottom, tvControlStop,
          tvTimeSleep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
