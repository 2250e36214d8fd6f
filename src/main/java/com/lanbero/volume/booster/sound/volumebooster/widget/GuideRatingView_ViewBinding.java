/*
 * Connects a GuideRatingView's five-star button to onRatingClicked and removes that listener in
 * unbind; it sets no fields on the view.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideRatingView_ViewBinding implements Unbinder {
  private GuideRatingView target;

  private View view2131296420;

  public GuideRatingView_ViewBinding(GuideRatingView view) {
    this(view, view);
  }

  public GuideRatingView_ViewBinding(final GuideRatingView target, View source) {
    this.target = target;

    View view;
    // Throws if tv_rate_5stars is absent, naming the handler method in the message.
    view = Utils.findRequiredView(source, R.id.tv_rate_5stars, "method 'onRatingClicked'");
    view2131296420 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable post has run on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRatingClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideRatingView target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view2131296420.setOnClickListener(null);
    view2131296420 = null;
  }
}
