/*
 * Wraps a view tree inflated from R.layout.layout_setting_premium, whose root is a LinearLayout
 * holding two image views, a mode-name TextView and a SwitchCompat, and exposes those views as
 * typed final fields. Callers either use an inflate overload, which inflates the layout and passes
 * the root to bind, or call bind directly on a root already inflated from this layout. bind looks
 * up every child once and throws if any is absent, so a constructed binding never holds a null
 * field. After construction nothing changes; getRoot returns the same root the children were found
 * under.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutSettingPremiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imMode;

  @NonNull
  public final AppCompatImageView imRound;

  /**
   * Refers to the same object as rootView: bind assigns the root itself here instead of looking up
   * a child, so the outer LinearLayout is reachable publicly under this name.
   */
  @NonNull
  public final LinearLayout layoutSettingShortcut;

  @NonNull
  public final SwitchCompat swWidgetNotificationNoAds;

  @NonNull
  public final TextView tvModeName;

  private LayoutSettingPremiumBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imMode, @NonNull AppCompatImageView imRound,
      @NonNull LinearLayout layoutSettingShortcut, @NonNull SwitchCompat swWidgetNotificationNoAds,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.imMode = imMode;
    this.imRound = imRound;
    this.layoutSettingShortcut = layoutSettingShortcut;
    this.swWidgetNotificationNoAds = swWidgetNotificationNoAds;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // view itself when asked; with attachToParent true the parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_setting_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingPremiumBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break out of the labeled block leaves it naming
    // the view that was missing; if im_round is absent, id equals R.id.im_round when the message
    // is built.
    int id;
    missingId: {
      id = R.id.im_mode;
      AppCompatImageView imMode = ViewBindings.findChildViewById(rootView, id);
      if (imMode == null) {
        break missingId;
      }

      id = R.id.im_round;
      AppCompatImageView imRound = ViewBindings.findChildViewById(rootView, id);
      if (imRound == null) {
        break missingId;
      }

      // No lookup here; the cast throws ClassCastException if bind is given a root that is not a
      // LinearLayout.
      LinearLayout layoutSettingShortcut = (LinearLayout) rootView;

      id = R.id.sw_widget_notification_no_ads;
      SwitchCompat swWidgetNotificationNoAds = ViewBindings.findChildViewById(rootView, id);
      if (swWidgetNotificationNoAds == null) {
        break missingId;
      }

      id = R.id.tv_mode_name;
      TextView tvModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvModeName == null) {
        break missingId;
      }

      return new LayoutSettingPremiumBinding((LinearLayout) rootView, imMode, imRound,
          layoutSettingShortcut, swWidgetNotificationNoAds, tvModeName);
    }
    // Reached only through a break; converts the integer ID to its full resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
