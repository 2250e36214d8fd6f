/*
 * Guide card whose send-email button logs an analytics event and then starts feedback through
 * FeedBack.send with the view's context.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.utils.FeedBack;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;

public class GuideFeedbackView extends RelativeLayout {

    public GuideFeedbackView(Context context) {
        super(context);
        initView();
    }

    public GuideFeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideFeedbackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideFeedbackView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_guide_feedback, this);
        // Binding connects tv_send_email to onSendEmailClicked through the @OnClick annotation.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_send_email)
    public void onSendEmailClicked() {
        // The event is logged first, so it is recorded even if sending feedback fails.
        FirebaseEvent.INSTANCE.sendEvent(getContext(), "Complete_boost_email");
        FeedBack.INSTANCE.send(getContext());

    }
}
