/*
 * Shows the profiles guide card and, when its change button is tapped, logs an analytics event and
 * asks the hosting results activity to open the profiles screen. Each constructor runs initView,
 * so the layout is inflated and the click handler is wired however the view is created.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.screen.BoosterScreen;
import com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster.ResultBoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;

public class GuideProfilesView extends RelativeLayout {
    /**
     * ButterKnife.bind in initView fills this field, and the same view also gets the click
     * handler.
     */
    @BindView(R.id.tv_profile_change)
    TextView tvProfileChange;

    public GuideProfilesView(Context context) {
        super(context);
        initView();
    }

    public GuideProfilesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideProfilesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideProfilesView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_guide_profiles, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_profile_change)
    public void onChangedClicked() {
        // The event is logged first, so it is sent even when the host is not a
        // ResultBoosterActivity.
        FirebaseEvent.INSTANCE.sendEvent(getContext(), "Complete_boost_change");
        // Only the activity itself passes this test; a view built with a context that wraps the
        // activity sends the event but opens nothing.
        if(getContext()!=null && getContext() instanceof ResultBoosterActivity){
            // 3 opens the profiles page
            ((ResultBoosterActivity) getContext()).startActivityFragment(BoosterScreen.PROFILE.getScreenId(),"");
        }
    }
}
