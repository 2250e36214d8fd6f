/*
 * ButterKnife binding that finds the label and seek bar of a GuideChanegdBooster by id and assigns
 * them. unbind releases them and works only once.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideChanegdBooster_ViewBinding implements Unbinder {
  private GuideChanegdBooster target;

  public GuideChanegdBooster_ViewBinding(GuideChanegdBooster target) {
    // Looks up the children inside the panel itself.
    this(target, target);
  }

  public GuideChanegdBooster_ViewBinding(GuideChanegdBooster target, View source) {
    this.target = target;

    // Lookup fails here if the id is missing or the view is not of the expected type.
    target.tvNumBoosted = Utils.findRequiredViewAsType(source, R.id.tv_num_boosted, "field 'tvNumBoosted'", TextView.class);
    target.seekIntensity = Utils.findRequiredViewAsType(source, R.id.seekIntensity, "field 'seekIntensity'", SeekBar.class);
  }

  @Override
  public void unbind() {
    GuideChanegdBooster target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumBoosted = null;
    target.seekIntensity = null;
  }
}
