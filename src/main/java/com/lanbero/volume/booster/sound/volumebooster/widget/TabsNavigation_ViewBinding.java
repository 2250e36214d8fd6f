/*
 * Butter Knife binding that connects a TabsNavigation to its five tab views: the constructor looks
 * each view up by id in the source, gives it a click listener that forwards to onTabItemClicked,
 * and fills the target's lstImageTab list with the same views typed as AppCompatImageView. It
 * keeps the views so that unbind can detach the listeners and clear the target, after which a
 * second unbind throws.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class TabsNavigation_ViewBinding implements Unbinder {
  private TabsNavigation target;

  private View viewTabEqualizer;

  private View viewTabVisualizer;

  private View viewTabBooster;

  private View viewTabProfile;

  private View viewTabSetting;

  public TabsNavigation_ViewBinding(TabsNavigation target) {
    // Uses the TabsNavigation itself as the view to search, so the tab ids must be within its own
    // hierarchy.
    this(target, target);
  }

  public TabsNavigation_ViewBinding(final TabsNavigation target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found, and the quoted text names this binding in
    // the error message.
    view = Utils.findRequiredView(source, R.id.tab_equalizer, "method 'onTabItemClicked'");
    viewTabEqualizer = view;
    // All five listeners call the same onTabItemClicked, so the handler must tell the tabs apart
    // from the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_visualizer, "method 'onTabItemClicked'");
    viewTabVisualizer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_booster, "method 'onTabItemClicked'");
    viewTabBooster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_profile, "method 'onTabItemClicked'");
    viewTabProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_setting, "method 'onTabItemClicked'");
    viewTabSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabItemClicked(v);
      }
    });
    // The order equalizer, visualizer, booster, profile, setting fixes each tab's position in
    // lstImageTab, and the typed lookup throws if any of these views is not an AppCompatImageView.
    target.lstImageTab = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tab_equalizer, "field 'lstImageTab'", AppCompatImageView.class)
        , Utils.findRequiredViewAsType(source, R.id.tab_visualizer, "field 'lstImageTab'", AppCompatImageView.class)
        , Utils.findRequiredViewAsType(source, R.id.tab_booster, "field 'lstImageTab'", AppCompatImageView.class)
        , Utils.findRequiredViewAsType(source, R.id.tab_profile, "field 'lstImageTab'", AppCompatImageView.class)
        , Utils.findRequiredViewAsType(source, R.id.tab_setting, "field 'lstImageTab'", AppCompatImageView.class)
    );
  }

  @Override
  public void unbind() {
    TabsNavigation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before anything else is what lets the check above reject a repeated
    // unbind.
    this.target = null;

    target.lstImageTab = null;

    viewTabEqualizer.setOnClickListener(null);
    viewTabEqualizer = null;
    viewTabVisualizer.setOnClickListener(null);
    viewTabVisualizer = null;
    viewTabBooster.setOnClickListener(null);
    viewTabBooster = null;
    viewTabProfile.setOnClickListener(null);
    viewTabProfile = null;
    viewTabSetting.setOnClickListener(null);
    viewTabSetting = null;
  }
}
