/*
 * Shows the visualizer guide card. Its play-now button logs an analytics event and, when the
 * view's context is a ResultBoosterActivity, asks that activity to open the screen whose id comes
 * from BoosterScreen.MUSIC_PLAYER. No fields are bound, only the click handler.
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

public class GuideVisualizerView extends RelativeLayout {
    public GuideVisualizerView(Context context) {
        super(context);
        initView();
    }

    public GuideVisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideVisualizerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideVisualizerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    private void initView() {
        inflate(getContext(), R.layout.layout_guide_visualizer, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_play_now)
    public void onPlayNowClicked() {
        // The event is sent before the host check, so it is logged even when nothing opens.
        FirebaseEvent.INSTANCE.sendEvent(getContext(), "Complete_boost_visualizer");
        // A view whose context only wraps the activity fails this test and just logs the event.
        if(getContext()!=null && getContext() instanceof ResultBoosterActivity){
            // 1 opens the visualizer page
            ((ResultBoosterActivity) getContext()).startActivityFragment(BoosterScreen.MUSIC_PLAYER.getScreenId(),"");
        }
    }
}
