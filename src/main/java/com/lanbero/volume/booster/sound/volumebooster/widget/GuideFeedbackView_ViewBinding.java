/*
 * ButterKnife binding that forwards taps on tv_send_email to onSendEmailClicked. unbind detaches
 * the listener, and a second call throws.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class GuideFeedbackView_ViewBinding implements Unbinder {
  private GuideFeedbackView target;

  private View sendEmailView;

  public GuideFeedbackView_ViewBinding(GuideFeedbackView target) {
    this(target, target);
  }

  public GuideFeedbackView_ViewBinding(final GuideFeedbackView target, View source) {
    this.target = target;

    View view;
    // Lookup fails here if the layout has no tv_send_email.
    view = Utils.findRequiredView(source, R.id.tv_send_email, "method 'onSendEmailClicked'");
    sendEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendEmailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener stops taps from reaching the released target.
    sendEmailView.setOnClickListener(null);
    sendEmailView = null;
  }
}
