/*
 * Wraps a view tree inflated from R.layout.layout_tabs_navigation, a RelativeLayout root holding
 * five AppCompatImageView tabs, and exposes each tab as a typed final field. Callers inflate
 * through either inflate overload, which passes the new root to bind, or call bind on a root they
 * already have. bind finds all five tabs once and throws if any is missing, so a built binding has
 * no null fields. Nothing is mutated after construction; getRoot returns the RelativeLayout the
 * tabs were found under.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LayoutTabsNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView tabBooster;

  @NonNull
  public final AppCompatImageView tabEqualizer;

  @NonNull
  public final AppCompatImageView tabProfile;

  @NonNull
  public final AppCompatImageView tabSetting;

  @NonNull
  public final AppCompatImageView tabVisualizer;

  private LayoutTabsNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView tabBooster, @NonNull AppCompatImageView tabEqualizer,
      @NonNull AppCompatImageView tabProfile, @NonNull AppCompatImageView tabSetting,
      @NonNull AppCompatImageView tabVisualizer) {
    this.rootView = rootView;
    this.tabBooster = tabBooster;
    this.tabEqualizer = tabEqualizer;
    this.tabProfile = tabProfile;
    this.tabSetting = tabSetting;
    this.tabVisualizer = tabVisualizer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabsNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabsNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params, then adds the view
    // explicitly; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tabs_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabsNavigationBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for, so the exception after the labeled block names the first
    // tab not found; the tabs are checked in the order booster, equalizer, profile, setting,
    // visualizer, and only the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tab_booster;
      AppCompatImageView tabBooster = ViewBindings.findChildViewById(rootView, id);
      if (tabBooster == null) {
        break missingId;
      }

      id = R.id.tab_equalizer;
      AppCompatImageView tabEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (tabEqualizer == null) {
        break missingId;
      }

      id = R.id.tab_profile;
      AppCompatImageView tabProfile = ViewBindings.findChildViewById(rootView, id);
      if (tabProfile == null) {
        break missingId;
      }

      id = R.id.tab_setting;
      AppCompatImageView tabSetting = ViewBindings.findChildViewById(rootView, id);
      if (tabSetting == null) {
        break missingId;
      }

      id = R.id.tab_visualizer;
      AppCompatImageView tabVisualizer = ViewBindings.findChildViewById(rootView, id);
      if (tabVisualizer == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a RelativeLayout throws ClassCastException
      // only after all five tabs were found.
      return new LayoutTabsNavigationBinding((RelativeLayout) rootView, tabBooster, tabEqualizer,
          tabProfile, tabSetting, tabVisualizer);
    }
    // Only a break reaches this point; the resource name of the recorded ID makes the error name
    // the missing tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
