/*
 * ButterKnife binding that finds the three child views of a ChannelView by id and stores them in
 * its package-visible fields. unbind clears them, and the object can be unbound only once.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class ChannelView_ViewBinding implements Unbinder {
  private ChannelView target;

  public ChannelView_ViewBinding(ChannelView target) {
    // With no separate source, ids are looked up inside the ChannelView itself.
    this(target, target);
  }

  public ChannelView_ViewBinding(ChannelView target, View source) {
    this.target = target;

    // Lookup fails here if source has no view with this id of the expected type. The quoted text
    // names the field in that error.
    target.ivChannelIcon = Utils.findRequiredViewAsType(source, R.id.iv_channel_icon, "field 'ivChannelIcon'", AppCompatImageView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    target.tvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'tvChannelName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChannelView target = this.target;
    // target is cleared before the fields, so a second unbind call hits the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChannelIcon = null;
    target.layoutContainer = null;
    target.tvChannelName = null;
  }
}
