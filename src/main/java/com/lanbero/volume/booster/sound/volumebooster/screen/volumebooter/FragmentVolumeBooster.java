/*
 * Main boost screen: the user picks which of five audio channels to boost, then starts
 * BoosterActivity with those choices. If the boost service is already running, the screen shows
 * its level on a seekbar and lets the user stop it. onCreateView binds the views, registers for
 * observer events and then runs initView and initControl, all of which need the bound views. Taps
 * go through click(), which switches between the rotating boost image and the channel list via
 * showListChannel and showImageBooster. A stop event from the observer hub resets the intensity
 * controls, and onDestroy unregisters.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverInterface;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbStopServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.model.Channel;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment;
import com.lanbero.volume.booster.sound.volumebooster.screen.boosting.BoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.widget.ChannelView;
import com.lanbero.volume.booster.sound.volumebooster.widget.CustomSeekbar;
import com.github.a.a.b;
import com.github.a.a.c;
import com.skyfishjy.library.RippleBackground;

import java.util.List;

/**
 * Implements ObserverInterface so that ObserverUtils can deliver the service-stop event to
 * notifyAction.
 */
public class FragmentVolumeBooster extends BaseFragment implements ObserverInterface {
    public static final String APP_SETT = "settings";
    /**
     * Holds the value returned by the layoutBoostNormal chain in setAnimationBoostNormal.
     * showListChannel calls c() on it, so initView must have run before the channel list is shown.
     */
    private c animation;
    @BindView(5201)
    CustomSeekbar sbIntensity;
    @BindView(5378)
    TextView tvNumBoosted;
    @BindView(4958)
    RelativeLayout layoutBoostNormal;
    /**
     * Five channel views. Their list order matters: setDataListChanel gives indexes 0 to 4 the
     * alarm, media, ringtone, notification and system channels, and booster() reads them back by
     * the same indexes.
     */
    @BindViews({4695, 4696,
            4697, 4698, 4699})
    List<ChannelView> lstChanelView;
    @BindView(5362)
    TextView tvBoost;
    @BindView(5358)
    TextView tvAlert;
    @BindView(4924)
    AppCompatImageView imIntensityBoost;
    @BindView(4968)
    View layoutIntensity;
    @BindView(4957)
    RelativeLayout layoutBoostChannelsButtons;
    @BindView(5166)
    RippleBackground mRippleBackground;
    @BindView(4927)
    AppCompatImageView ivBoostVolumeIcon;
    @BindView(4925)
    AppCompatImageView ivBoostNormalInside;
    @BindView(4926)
    AppCompatImageView ivBoostNormalOutside;
    SharedPreferences sPref;
    final String SAVED_TEXT;
    private boolean checkAdMob;

    public FragmentVolumeBooster() {
        SAVED_TEXT = "checkAdMob";
        checkAdMob = false;
    }

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static FragmentVolumeBooster getInstance() {
        Bundle args = new Bundle();
        FragmentVolumeBooster fragment = new FragmentVolumeBooster();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The preferences are opened before binding, and ButterKnife.bind must come before
        // registerObserver, initView and initControl. A stop event or either init step would
        // otherwise reach null view fields.
        View rootView = inflater.inflate(R.layout.fragment_volumebooster, container, false);
        sPref = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        ButterKnife.bind(this, rootView);
        ObserverUtils.getInstance().registerObserver(this);
        initView();
        initControl();
        logEv("Main_opened");
        return rootView;
    }

    private void initControl() {
        // A tap flips the channel's enabled state and logs its type. For example, TYPE_MEDIA logs
        // "Main_type_media".
        for (ChannelView chan : lstChanelView) {
            chan.setOnClickListener(v -> {
                chan.SetEnable(!chan.getEnable());
                logEv("Main_" + chan.getChannel().getType().name().toLowerCase());
            });
        }
        sbIntensity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows every change. For example, progress 150 shows "150%".
                tvNumBoosted.setText(progress + "%");
                    // The new level is forwarded only while a service instance exists. With none
                    // running, only the label moves.
                    if (ServiceBooster.getInstance() != null) {
                        try {
                            ServiceBooster.getInstance().setBooster(seekBar.getProgress());
                        } catch (Exception e) { }
                    }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The notification is refreshed only when the finger lifts, not on every progress
                // step.
                if (ServiceBooster.getInstance() != null) {
                    ServiceBooster.getInstance().updateNotifi(seekBar.getProgress());
                }
            }
        });
    }

    private void initView() {
        setAnimationBoostNormal();
        setDataListChanel();

        float lastBoost;
        // A live ServiceBooster instance means boosting is already active, so the seekbar, ripple
        // and intensity panel reflect its current level.
        if (ServiceBooster.getInstance() != null) {
            imIntensityBoost.setVisibility(View.INVISIBLE);
            // Delayed by 500 ms so the seekbar is laid out before the thumb is placed; the level is
            // read now, so a service that stops meanwhile does not matter.
            int booster = ServiceBooster.getInstance().getBooster();
            new Handler().postDelayed(() -> sbIntensity.setProgressAndThumb(booster), 500);
            lastBoost = ServiceBooster.getInstance().getBooster();
            mRippleBackground.startRippleAnimation();
            // Alpha works as a toggle: 0 slides the panel in, and any other value slides it out.
            YoYo.with(layoutIntensity.getAlpha() == 0 ? Techniques.SlideInUp : Techniques.SlideOutDown)
                    .duration(400)
                    .playOn(layoutIntensity);
        } else { // Chua Boost
            imIntensityBoost.setVisibility(View.GONE);
            // With no service running, the start value comes from ServiceBooster.PERCENT scaled to
            // a percentage, then cast to int.
            lastBoost = (int) (ServiceBooster.PERCENT * 100);
            float defaultBoost = lastBoost;
            new Handler().postDelayed(() -> sbIntensity.setProgressAndThumb((int) defaultBoost), 500);
            mRippleBackground.stopRippleAnimation();
        }

        // The label is set at once, while the thumb only moves after the 500 ms delay.
        tvNumBoosted.setText((int) lastBoost + "%");
    }

    @OnClick({R.id.iv_boost_normal_outside, R.id.layout_boost_channels_buttons, R.id.iv_boost_intensity, R.id.layout_main})
    void click(View view) {
        if (view.getId() == R.id.iv_boost_normal_outside) {
            logEv("Main_buttom_boost_tap");
            // The boost button stops the running service. With no service, it opens the channel
            // chooser instead.
            if (ServiceBooster.getInstance() != null) {
                mRippleBackground.stopRippleAnimation();
                ServiceBooster.getInstance().stop();

                try {
                    AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
                    int mCurrentVolum = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                    // Lowers music volume to 80 %, truncated by the int cast. For example, 10
                    // becomes 8, 7 becomes 5 (from 5.6), and 0 stays 0.
                    double intMax = mCurrentVolum * 0.8;
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, (int) intMax, AudioManager.FLAG_PLAY_SOUND);
                } catch (Exception e) {
                }
            } else {
                showListChannel();
            }
        } else if (view.getId() == R.id.layout_boost_channels_buttons) {
            logEv("Main_start_boost");
            booster();
        } else if (view.getId() == R.id.iv_boost_intensity) {
            YoYo.with(layoutIntensity.getAlpha() == 0 ? Techniques.SlideInUp : Techniques.SlideOutDown).duration(400).playOn(layoutIntensity);
        } else if (view.getId() == R.id.layout_main && !(tvAlert.getText().equals(getActivity().getString(R.string.boost_your_volume_now)))) {
            showImageBooster();
        }
    }

    private void setAnimationBoostNormal() {
        // Sets the prompt text that click compares against for the layout_main tap.
        tvAlert.setText(getActivity().getString(R.string.boost_your_volume_now));
        c.a(ivBoostNormalOutside).b().j(0, -360).a(20000L).a(new LinearInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).e();
        c.a(ivBoostNormalInside).b().j(0, 360).a(30000L).a(new LinearInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).e();
        animation = c.a(layoutBoostNormal).g(1, 1.05f, 0.96f, 1).a(2500L).a(new BounceInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).e();
        c.a(ivBoostVolumeIcon).j(0, -10, 10, -15, 15, -10, 10, -5, 5, -2, 2, 0, 0, 0, 0 , 0, 0, 0, 0, 0, 0).b(2500L).a(5000L).a(new BounceInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).e();
        c.a(tvBoost).g(1, 1.15f, 0.9f, 1).a(2500L).a(new BounceInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.RESTART).e();
    }

    private void setDataListChanel() {
        // Channels are fixed to indexes 0 to 4 and all start enabled, so checkSelectBoost stays
        // true until the user turns off every one.
        lstChanelView.get(0).setChanel(new Channel(Channel.ChannelType.TYPE_ALARM));
        lstChanelView.get(1).setChanel(new Channel(Channel.ChannelType.TYPE_MEDIA));
        lstChanelView.get(2).setChanel(new Channel(Channel.ChannelType.TYPE_RINGTONE));
        lstChanelView.get(3).setChanel(new Channel(Channel.ChannelType.TYPE_NOTIFICATION));
        lstChanelView.get(4).setChanel(new Channel(Channel.ChannelType.TYPE_SYSTEM));

        for (ChannelView channel : lstChanelView) {
            channel.SetEnable(true);
        }
    }

    private void showListChannel() {
        // Calls c() on the handle stored by setAnimationBoostNormal. Then the image views stop
        // taking taps, and the channel-button panel is made visible and clickable.
        animation.c();
        ivBoostVolumeIcon.setClickable(false);
        ivBoostNormalInside.setClickable(false);
        ivBoostNormalOutside.setClickable(false);
        layoutBoostChannelsButtons.setClickable(true);
        layoutBoostChannelsButtons.setVisibility(View.VISIBLE);

        c.a(layoutBoostNormal).a(200L).g(0.75f).e();
        c.a(layoutBoostNormal).a(120L).b(0, 100).a(0).b(250L).e();
        c.a(layoutBoostNormal).a(120L).b(100, 80).a(0).b(370L).e();
        c.a(layoutBoostNormal).a(120L).b(80, 100).a(0).b(520L).e();

        c.a(layoutBoostChannelsButtons).a(300L).d(0, 1).a(0).e();

        c.a(ivBoostNormalOutside, ivBoostVolumeIcon).a(400L).g(1, 0).d(1, 0).a(0).e();

        c.a(lstChanelView.get(0)).a(300L).d(0, 1).a().b(-60, 12, 0).b(450L).a(0).e();
        c.a(lstChanelView.get(1)).a(300L).d(0, 1).a().b(-60, 12, 0).b(500L).a(0).e();
        c.a(lstChanelView.get(2)).a(300L).d(0, 1).a().b(-60, 12, 0).b(550L).a(0).e();
        c.a(lstChanelView.get(3)).a(300L).d(0, 1).a().b(-60, 12, 0).b(600L).a(0).e();
        c.a(lstChanelView.get(4)).a(300L).d(0, 1).a().b(-60, 12, 0).b(650L).a(0).e();

        // The alert text is swapped inside a callback. Its catch swallows the NullPointerException
        // thrown when getContext() is null because the fragment has been detached.
        c.a(tvAlert).a(400L).d(1, 0).a(0).a((b.b_2) () -> {
            try {
                tvAlert.setText(getContext().getString(R.string.choose_channel_to_boost));
            } catch (Exception e) {
            }
        }).a(tvAlert).a(400L).d(0, 1).a().c(120, 0).a(0).b(250L).e();
    }

    public void showImageBooster() {
        // Only the outer image is made clickable again. ivBoostVolumeIcon and ivBoostNormalInside
        // keep the state showListChannel left.
        ivBoostNormalOutside.setClickable(true);

        c.a(layoutBoostNormal).a(120L).b(100, 0).a(0).e();
        c.a(layoutBoostNormal).a(200L).g(1).b(250L).e();

        // The channel panel is set to GONE from a callback rather than at once, so it stays
        // visible while the chain runs.
        c.a(layoutBoostChannelsButtons).a(300L).d(1, 0).a(0).a((b.b_2) () -> layoutBoostChannelsButtons.setVisibility(View.GONE)).e();

        c.a(ivBoostNormalOutside, ivBoostVolumeIcon).a(400L).g(0, 1).d(0, 1).a(0).e();

        c.a(tvAlert).a(400L).d(1, 0).a(0).a((b.b_2) () -> {
            try {
                tvAlert.setText(getContext().getString(R.string.boost_your_volume_now));
            } catch (Exception e) {
            }
        }).a(tvAlert).a(400L).d(0, 1).a().c(120, 0).a(0).b(250L).e();

        c.a(lstChanelView.get(0)).a(400L).d(1, 0).a().b(0, 12, -60).b(250L).a(0).e();
        c.a(lstChanelView.get(1)).a(400L).d(1, 0).a().b(0, 12, -60).b(300L).a(0).e();
        c.a(lstChanelView.get(2)).a(400L).d(1, 0).a().b(0, 12, -60).b(350L).a(0).e();
        c.a(lstChanelView.get(3)).a(400L).d(1, 0).a().b(0, 12, -60).b(400L).a(0).e();
        c.a(lstChanelView.get(4)).a(400L).d(1, 0).a().b(0, 12, -60).b(450L).a(0).e();
    }

    /**
     * Returns true at the first enabled channel, and false when none is enabled or the list is
     * empty.
     */
    public boolean checkSelectBoost() {
        for(ChannelView channelView : lstChanelView) {
            if (channelView.getEnable()) {
                return true;
            }
        }

        return false;
    }

    private void booster() {
        // With nothing selected, a toast is shown and every channel view flashes for 800 ms, and
        // nothing starts.
        if (!checkSelectBoost()) {
            Toast.makeText(getContext(), getContext().getString(R.string.choose_atleast_one_channel), Toast.LENGTH_LONG).show();
            for (ChannelView channelView : lstChanelView) {
                YoYo.with(Techniques.Flash).duration(800).playOn(channelView);
            }
        } else {
            // Nothing happens unless requestMutePermissions() returns true.
            if (requestMutePermissions()) {
                Intent intent = new Intent(getActivity(), BoosterActivity.class);
                // CheckBooster receives the enabled flags in list order: alarm, media, ringtone,
                // notification, system. The activity must read the extra under the same "data
                // booster" key.
                intent.putExtra("data booster", new CheckBooster(lstChanelView.get(0).getEnable(),
                        lstChanelView.get(1).getEnable(),
                        lstChanelView.get(2).getEnable(),
                        lstChanelView.get(3).getEnable(),
                        lstChanelView.get(4).getEnable()));
                startActivityForResult(intent, 2);
                // Resets this screen to the boost image 30 ms later, after the launch has been
                // issued.
                new Handler().postDelayed(FragmentVolumeBooster.this::showImageBooster, 30);
                getActivity().finish();
            }
        }
    }

    @Override
    public void notifyAction(Object data) {
        if (data instanceof EvbStopServiceBooster) {
            imIntensityBoost.setVisibility(View.GONE);
            // Setting alpha to 0 makes the next iv_boost_intensity tap choose SlideInUp.
            layoutIntensity.setAlpha(0);
            mRippleBackground.stopRippleAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the registration made in onCreateView, so the observer hub no longer holds this
        // fragment or delivers events to it.
        ObserverUtils.getInstance().removeObserver(this);
    }
}
