/*
 * Binds GuideShortcutView's create-shortcut button: it finds the view, stores it in
 * tvCreateShortcut, and sends its clicks to onCreateShortcutClicked. unbind clears both the field
 * and the listener.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideShortcutView_ViewBinding implements Unbinder {
  private GuideShortcutView target;

  private View view2131296411;

  public GuideShortcutView_ViewBinding(GuideShortcutView view) {
    this(view, view);
  }

  public GuideShortcutView_ViewBinding(final GuideShortcutView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_create_shortcut, "field 'tvCreateShortcut' and method 'onCreateShortcutClicked'");
    // castView fails if the view is not a TextView, naming tvCreateShortcut in the message.
    target.tvCreateShortcut = Utils.castView(view, R.id.tv_create_shortcut, "field 'tvCreateShortcut'", TextView.class);
    // Held so unbind can remove the listener from this exact view.
    view2131296411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateShortcutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideShortcutView target = this.target;
    // A second unbind throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreateShortcut = null;

    view2131296411.setOnClickListener(null);
    view2131296411 = null;
  }
}
