/*
 * Shows the smart-player guide card, which has a rounded background image and an activate button.
 * Tapping activate hands a callback to the c chain, and that callback only hides the card; no
 * event is logged and nothing else runs.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.github.a.a.b;
import com.github.a.a.c;
import com.makeramen.roundedimageview.RoundedImageView;

public class GuideSmartPlayerView extends RelativeLayout {
    /**
     * ButterKnife.bind in initView sets both fields, and binding fails if either id is missing
     * from the layout.
     */
    @BindView(R.id.iv_background)
    RoundedImageView ivBackground;
    @BindView(R.id.tv_activate)
    TextView tvActivate;

    public GuideSmartPlayerView(Context context) {
        super(context);
        initView();
    }

    public GuideSmartPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GuideSmartPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public GuideSmartPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_guide_smartplayer, this);
        ButterKnife.bind(this);

        // The card is forced visible on each construction, with no stored preference involved, so
        // it shows every time it is built.
        setVisibility(VISIBLE);
    }

    @OnClick(R.id.tv_activate)
    public void onActivateClicked() {

        c.a(new View[]{this})
                .a(400L).d(1.0F, 0.0F)
                .a(0)
                .a((b.b_2) () -> {
                    // GONE frees the card's layout space once it is hidden.
                    setVisibility(GONE);
                })
                .e();
    }
}
