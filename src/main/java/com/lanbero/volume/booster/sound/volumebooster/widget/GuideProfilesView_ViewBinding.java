/*
 * Wires a GuideProfilesView to its layout: it finds the change button, stores it in the view's
 * field, and routes its clicks to onChangedClicked. unbind undoes all of this.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideProfilesView_ViewBinding implements Unbinder {
  private GuideProfilesView target;

  /**
   * Kept so unbind can detach the click listener from this same view.
   */
  private View view2131296417;

  public GuideProfilesView_ViewBinding(GuideProfilesView view) {
    // The view is both the target and the root searched for its children.
    this(view, view);
  }

  public GuideProfilesView_ViewBinding(final GuideProfilesView target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks tv_profile_change; the text names the field and method in the
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_profile_change, "field 'tvProfileChange' and method 'onChangedClicked'");
    target.tvProfileChange = Utils.castView(view, R.id.tv_profile_change, "field 'tvProfileChange'", TextView.class);
    view2131296417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideProfilesView target = this.target;
    // Because target is cleared first, a second unbind fails here instead of touching fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProfileChange = null;

    view2131296417.setOnClickListener(null);
    view2131296417 = null;
  }
}
