/*
 * Guide card whose adjust button logs an analytics event. If the card is hosted directly in
 * ResultBoosterActivity, it then opens the equalizer screen there. In any other context the tap
 * only sends the event.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.screen.BoosterScreen;
import com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster.ResultBoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;

public class GuideEqualizerView extends RelativeLayout {
	public GuideEqualizerView(Context context) {
		super(context);
		initView();
	}

	public GuideEqualizerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public GuideEqualizerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	public GuideEqualizerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initView();
	}

	private void initView() {
		inflate(getContext(), R.layout.layout_guide_equalizer, this);
		// Binding connects tv_adjust to onAdjustClicked through the @OnClick annotation.
		ButterKnife.bind(this);
	}

	@OnClick( R.id.tv_adjust)
	public void onAdjustClicked() {
		FirebaseEvent.INSTANCE.sendEvent(getContext(), "Complete_boost_equalizer");
		// The event is sent before this check, so it is logged even when the screen cannot be
		// opened. instanceof is already false for null.
		if (getContext() != null && getContext() instanceof  ResultBoosterActivity) {
			((ResultBoosterActivity) getContext()).startActivityFragment(BoosterScreen.EQUALIZER.getScreenId(), "");
		}
	}
}
