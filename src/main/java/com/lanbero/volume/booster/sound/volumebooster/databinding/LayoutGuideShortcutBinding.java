/*
 * Binds the layout_guide_shortcut layout, rooted in a CardView, to fields for two plain text views
 * and one GradientTextView from the app's widget package. Every entry point ends in bind, which
 * resolves the three children by ID in a fixed order. It either returns a complete binding or
 * throws, naming the first ID that is absent.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.GradientTextView;

public final class LayoutGuideShortcutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCreateShortcut;

  @NonNull
  public final GradientTextView tvQuickBoost;

  @NonNull
  public final TextView tvQuickBoostMsg;

  private LayoutGuideShortcutBinding(@NonNull CardView rootView,
      @NonNull TextView tvCreateShortcut, @NonNull GradientTextView tvQuickBoost,
      @NonNull TextView tvQuickBoostMsg) {
    this.rootView = rootView;
    this.tvCreateShortcut = tvCreateShortcut;
    this.tvQuickBoost = tvQuickBoost;
    this.tvQuickBoostMsg = tvQuickBoostMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater only for layout params. attachToRoot false leaves attaching
    // to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_guide_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideShortcutBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.tv_create_shortcut;
      TextView tvCreateShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateShortcut == null) {
        break missingId;
      }

      id = R.id.tv_quick_boost;
      // findChildViewById returns the view typed to the variable, so a view with this ID that is
      // not a GradientTextView throws ClassCastException here rather than the missing-view error.
      GradientTextView tvQuickBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBoost == null) {
        break missingId;
      }

      id = R.id.tv_quick_boost_msg;
      TextView tvQuickBoostMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBoostMsg == null) {
        break missingId;
      }

      return new LayoutGuideShortcutBinding((CardView) rootView, tvCreateShortcut, tvQuickBoost,
          tvQuickBoostMsg);
    }
    // getResourceName turns the int ID into its package:id/name form. For a missing
    // tv_quick_boost_msg, the message reads "Missing required view with ID:" followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
