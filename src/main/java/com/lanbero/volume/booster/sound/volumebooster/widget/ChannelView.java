/*
 * Compound view for one audio channel: an icon plus a name, with its look switched between enabled
 * and disabled. Every constructor inflates the layout into this view and binds the fields, so
 * setChanel and SetEnable can use them right away. setImage reads the enable flag, which starts
 * false. A channel set before SetEnable(true) therefore shows the disabled look until then.
 * setAnimation uses the flag to pick between two animation chains built from another view's
 * position.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.Channel;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;
import com.github.a.a.c;

public class ChannelView extends RelativeLayout {
    @BindView(R.id.iv_channel_icon)
    AppCompatImageView ivChannelIcon;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.tv_channel_name)
    TextView tvChannelName;

    private Channel mChannel;
    private boolean enable;//whether the channel is enabled
    //Constructor
    public ChannelView(Context context) {
        super(context);
        initView();
    }

    public ChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ChannelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ChannelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Init View
     *
     */
    private void initView() {
        inflate(getContext(), R.layout.layout_volume_channel, this);
        ButterKnife.bind(this);
    }

    /**
     * set Image with background and state
     */
    private void setImage() {
        if (getEnable()) {
            // The filter is cleared because a disabled state earlier may have left a tint that
            // would otherwise stay on the icon.
            ivChannelIcon.clearColorFilter();
            ivChannelIcon.setBackgroundResource(R.drawable.bg_item_boost_selected);

        } else {
            // SRC_IN keeps the icon's shape and alpha but replaces its colours with white_30.
            ivChannelIcon.setColorFilter(getResources().getColor(R.color.white_30), PorterDuff.Mode.SRC_IN);
            ivChannelIcon.setBackgroundResource(R.drawable.bg_item_boost_unselected);
        }
    }

    /**
     * Fade out this view; when enabled, also move it towards the given view
     */
    public void setAnimation(View viewmove, int time) {
        float x = viewmove.getX();
        float y = viewmove.getY();
        // The same pixel value is passed to both size calls and subtracted from both offsets. At
        // 22dp on a 3x density screen it is 66px.
        float scalle = Toolbox.dpToPx(getContext(), 22);
        if (getEnable()) {
            // The offsets are the distance from this view's position to viewmove's, less scalle.
            // With viewmove.getX() 500, getX() 100 and scalle 66, the x offset is 334.
            c.a(this)
                    .g(1, 0).b(scalle).c(scalle).d(1, 0)
                    .c(0, x - getX() - scalle)
                    .b(0, y - getY() - scalle)
                    .a(time / 2L)
                    .b(time / 2L)
                    .e();
        } else {
            c.a(this)
                    .g(1, 0).b(scalle).c(scalle).d(1, 0)
                    .a(time / 2L)
                    .e();
        }

    }

    /**
     * Set Channel for view and update icon, name and background
     */
    public ChannelView setChanel(Channel channel) {
        // The channel must not be null, because its icon and name resources are read straight
        // away.
        this.mChannel = channel;
        ivChannelIcon.setImageResource(getChannel().getIconRes());//Icon
        tvChannelName.setText(getChannel().getNameRes());//Name
        setImage();//background
        return this;
    }

    public Channel getChannel() {
        return this.mChannel;

    }


    /**
     * Returns this so calls can be chained, as in view.setChanel(channel).SetEnable(true).
     */
    public ChannelView SetEnable(boolean enable) {
        this.enable = enable;
        setImage();
        return this;
    }

    public boolean getEnable() {
        return this.enable;
    }

}
