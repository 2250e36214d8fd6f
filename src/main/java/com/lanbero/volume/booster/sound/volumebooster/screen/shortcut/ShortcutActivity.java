/*
 * Runs a one-screen volume boost. onCreate locks portrait orientation, inflates the layout over a
 * transparent window background and binds the views, then starts the animation chain only when
 * requestMutePermissions returns true. The chain on the inner image carries a callback that calls
 * setupVolume, which checks the ringtone, media, notification, system and alarm streams through
 * AudioManagerUtil. If every stream is already at its maximum, the result panel shows a fixed
 * message. Otherwise caculatorPercent measures how far below maximum the streams were, calls
 * setStreamMaxAudio on each of them, and the panel shows that percentage.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.shortcut;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.Channel;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.AudioManagerUtil;
import com.github.a.a.b;
import com.github.a.a.c;

import java.util.ArrayList;

public class ShortcutActivity extends BaseActivity {

    @BindView(R.id.iv_boost_normal_inside)
    AppCompatImageView ivBoostNormalInside;

    @BindView(R.id.iv_boost_normal_outside)
    AppCompatImageView ivBoostNormalOutside;

    @BindView(R.id.iv_boost_volume_icon)
    AppCompatImageView ivBoostVolumeIcon;

    @BindView(R.id.iv_close)
    AppCompatImageView ivClose;

    @BindView(R.id.layout_boost_boosted)
    RelativeLayout layoutBoostBoosted;

    @BindView(R.id.layout_boost_normal)
    RelativeLayout layoutBoostNormal;

    @BindView(R.id.layout_boosting_text)
    RelativeLayout layoutBoostingText;

    @BindView(R.id.tv_boosted_message)
    TextView tvBoostedMessage;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_shortcut);
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and startBooting uses them right after.
        ButterKnife.bind(this);
        // When this returns false no animation starts, so the callback that leads to setupVolume
        // is never set up and the streams are left as they are.
        if(requestMutePermissions()){
            startBooting();
        }
    }

    @OnClick(R.id.iv_close) void clickClose() {
        finish();
    }

    private void startBooting() {
        c.a(layoutBoostNormal).d(0.0f, 1.0f).g(0.5f, 1.2f, 1f).a(0).e();
        c.a(layoutBoostNormal).g(1f, 1.1f, 1f).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).b(500L).e();
        c.a(ivBoostNormalOutside).j(0.0f, -360.0f).a(1500L).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).a(new LinearInterpolator()).e();
        c.a(ivBoostNormalInside)
            .j(0.0f, 6000.0f)
            .a(5000L)
            .b(200L)
            .a(layoutBoostNormal, layoutBoostingText)
            .a(500L)
            .d(1f, 0f)
            .g(1f, 1.2f, 0f)
            .a(0)
            .a((b.b_2) () -> {
                setupVolume();
            })
            .e();
        c.a(layoutBoostingText).d(0f, 1.0f).c(120.0f, -12.0f, 0.0f).a(0).b(1000L).e();
    }

    public  void setupVolume() {
        ArrayList<Channel> listChanel = new ArrayList<>();
        listChanel.add(new Channel(Channel.ChannelType.TYPE_RINGTONE));
        listChanel.add(new Channel(Channel.ChannelType.TYPE_MEDIA));
        listChanel.add(new Channel(Channel.ChannelType.TYPE_NOTIFICATION));
        listChanel.add(new Channel(Channel.ChannelType.TYPE_SYSTEM));
        listChanel.add(new Channel(Channel.ChannelType.TYPE_ALARM));
        float percent = 0f;
        // This check has to run before caculatorPercent, because caculatorPercent raises every
        // stream while it measures it.
        if (checkIsBooted(this, listChanel)) {
            tvBoostedMessage.setText(R.string.msg_has_been_boosted);
        } else {
            percent = caculatorPercent(this, listChanel);
            // For example, a percent of 37.5 gives the volume_boosted_by text followed directly by
            // "37.5%".
            tvBoostedMessage.setText(String.format("%s%.1f%%", getString(R.string.volume_boosted_by), percent));
        }
        layoutBoostBoosted.setVisibility(View.VISIBLE);
        c.a(layoutBoostBoosted).a(500L).g(0.5f, 1.0f).d(0f, 1.0f).a(0).e();
    }

    public float caculatorPercent(Context context, @NonNull ArrayList<Channel> listChanel) {
        float sumVolumeNow = 0f;
        float sumVolumeMax = 0f;
        for (Channel channel: listChanel) {
            final int valueVolume = AudioManagerUtil.getValueVolume(context, channel.getType());
            final int maxValueVolume = AudioManagerUtil.getMaxvolume(context, channel.getType());
            sumVolumeNow = sumVolumeNow + valueVolume;
            sumVolumeMax = sumVolumeMax + maxValueVolume;
            // Each stream is read before this call, so the sums hold the levels from before they
            // were raised.
            AudioManagerUtil.setStreamMaxAudio(context, channel.getType());
        }
        // Returns the share of total headroom that was below maximum: current levels summing to 30
        // against a summed maximum of 60 give 100 - 3000/60 = 50.0.
        return 100f - ((sumVolumeNow * 100f) / sumVolumeMax);
    }

    /**
     * Returns true only when every listed stream is at or above its maximum. A null context gives
     * false, and an empty list gives true because the loop never runs.
     */
    public static boolean checkIsBooted(Context context, @NonNull ArrayList<Channel> listChanel) {
        if (context == null) {
            return false;
        }
        for (Channel channel: listChanel) {
            final int valueVolume = AudioManagerUtil.getValueVolume(context, channel.getType());
            final int maxValueVolume = AudioManagerUtil.getMaxvolume(context, channel.getType());
            if (valueVolume < maxValueVolume) {
                return false;
            }
        }
        return true;
    }
}
