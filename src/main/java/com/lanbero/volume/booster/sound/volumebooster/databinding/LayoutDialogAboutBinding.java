/*
 * Binds the layout_dialog_about layout, two images and an info text under a ConstraintLayout, to
 * final fields. Inflation always finishes in bind, which checks close, im_logo and tv_app_info in
 * that order. The first id that resolves to null ends the search and becomes the name in the
 * thrown NullPointerException; three successful lookups produce the binding. getRoot gives the
 * view to place in a container.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutDialogAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final TextView tvAppInfo;

  private LayoutDialogAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imLogo, @NonNull TextView tvAppInfo) {
    this.rootView = rootView;
    this.close = close;
    this.imLogo = imLogo;
    this.tvAppInfo = tvAppInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false passed to the inflater, parent only shapes the layout params. A
    // true flag adds the root below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAboutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.im_logo;
      ImageView imLogo = ViewBindings.findChildViewById(rootView, id);
      if (imLogo == null) {
        break missingId;
      }

      id = R.id.tv_app_info;
      TextView tvAppInfo = ViewBindings.findChildViewById(rootView, id);
      // Example: if only tv_app_info is absent, the first two lookups pass, this one breaks out,
      // and id still equals R.id.tv_app_info for the message.
      if (tvAppInfo == null) {
        break missingId;
      }

      return new LayoutDialogAboutBinding((ConstraintLayout) rootView, close, imLogo, tvAppInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
