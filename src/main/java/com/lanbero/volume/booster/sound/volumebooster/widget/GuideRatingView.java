/*
 * Shows the rate-us guide card; its five-star button logs an analytics event and then opens the
 * store through Toolbox.openMarket. It binds no fields, only the click handler, and every
 * constructor runs initView so that binding always happens.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;

public class GuideRatingView extends RelativeLayout {
    public GuideRatingView(Context context) {
        super(context);
        initView();
    }

    public GuideRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideRatingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_guide_rating, this);
        // This call only attaches onRatingClicked to tv_rate_5stars.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_rate_5stars)
    public void onRatingClicked() {
        // The event is logged before openMarket runs, so it is sent whatever happens afterwards.
        FirebaseEvent.INSTANCE.sendEvent(getContext(), "Complete_boost_rate_us");
        Toolbox.openMarket(getContext());

    }
}
