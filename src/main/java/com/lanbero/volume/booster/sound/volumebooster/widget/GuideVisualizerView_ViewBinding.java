/*
 * Connects GuideVisualizerView's play-now button to onPlayNowClicked and detaches it in unbind;
 * the view gets no fields.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideVisualizerView_ViewBinding implements Unbinder {
  private GuideVisualizerView target;

  private View view2131296416;

  public GuideVisualizerView_ViewBinding(GuideVisualizerView view) {
    this(view, view);
  }

  public GuideVisualizerView_ViewBinding(final GuideVisualizerView target, View source) {
    this.target = target;

    View view;
    // Throws if tv_play_now is missing, naming onPlayNowClicked in the message.
    view = Utils.findRequiredView(source, R.id.tv_play_now, "method 'onPlayNowClicked'");
    // Stored only so unbind can reach the view whose listener it must clear.
    view2131296416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayNowClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideVisualizerView target = this.target;
    // Fails on a second unbind, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view2131296416.setOnClickListener(null);
    view2131296416 = null;
  }
}
