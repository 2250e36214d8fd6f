/*
 * Runs the boost screen: it reads a CheckBooster from the intent extra "data booster", counts a
 * percentage from 0 to 100 over four seconds, then changes stream volumes and opens the result
 * screen. Without a profile type, the names of the checked channels are listed in a fixed order
 * and shown one by one at set percentages. With a profile type, its title is shown and its
 * per-stream fractions are applied instead. At 100 it also re-enables all interruptions, plays the
 * notification sound, notifies observers and, one second later, hands the same CheckBooster to
 * ResultBoosterActivity. The handler and animator fields are shared with onBackPressed, which
 * cancels both.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.boosting;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateAfterBoot;
import com.lanbero.volume.booster.sound.volumebooster.model.Channel;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster.ResultBoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.utils.AudioManagerUtil;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;
import com.github.a.a.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BoosterActivity extends BaseActivity {
    @BindView(R.id.tv_percent)
    TextView tvPercent;
    @BindView(R.id.lo_effect)
    ConstraintLayout loEffect;

    /**
     * Images shown one per step by showIconFuntion, in the same index order as lstNameFuntion;
     * each step checks this list's size first.
     */
    private List<ImageView> lstImage = new ArrayList<>();
    /**
     * Display names of the checked channels, filled in the fixed order media, notification,
     * ringtone, alarm, system; index n is the label for the n-th step in showIconFuntion.
     */
    private List<String> lstNameFuntion = new ArrayList<>();
    /**
     * Reused for each overlay built in initViews; after the loop it holds the last one, built from
     * boost_profile_7.
     */
    private ImageView appCompatImageView;
    @BindView(R.id.tv_funtion)
    TextView tvFuntion;
    @BindView(R.id.lo_funtion)
    LinearLayout loFuntion;
    /**
     * Settings received from the caller; read again at 100% to decide which streams to raise, then
     * passed on unchanged to the result screen.
     */
    private CheckBooster checkBooster;
    @BindView(R.id.tv_funtion_sub)
    TextView tvFuntionSub;
    /**
     * Shared by the 60% hold, the one-second delay before the result screen and onBackPressed,
     * which removes both pending posts.
     */
    private Handler handler;
    private ValueAnimator animator;
    /**
     * When set, the boost applies this profile's per-stream fractions instead of maxing the
     * checked channels, and no channel names are listed.
     */
    private Config.ProfileType mProfileType;
    @BindView(R.id.ll_anmation_done)
    LottieAnimationView llAnimationDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_boost);
        Toolbox.setStatusBarHomeTransparent(this);
        ButterKnife.bind(this);
        soundModeAction();
        initAdView();
        llAnimationDone.playAnimation();
        llAnimationDone.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void soundModeAction() {
        // Created before the extras are read so that onBackPressed and the delayed posts always
        // find a handler.
        handler = new Handler();
        try {
            // The key must match the caller's; the result screen later receives this same object
            // under the key "data result".
            checkBooster = (CheckBooster) getIntent().getExtras().getSerializable("data booster");
            mProfileType = checkBooster.getmProfileType();
            if (checkBooster != null) {
                    // Manual mode: for example, with only media and alarm checked the list is
                    // [media, alarm], used for the steps at 1% and 20%.
                    if (mProfileType == null) {
                        loEffect.setVisibility(View.VISIBLE);
                        if (checkBooster.isCheckMedia()) {
                            lstNameFuntion.add(getResources().getString(R.string.media));
                        }
                        if (checkBooster.isCheckNotify()) {
                            lstNameFuntion.add(getResources().getString(R.string.notification));
                        }
                        if (checkBooster.isCheckPhone()) {
                            lstNameFuntion.add(getResources().getString(R.string.ringtone));
                        }
                        if (checkBooster.isCheckAlarm()) {
                            lstNameFuntion.add(getResources().getString(R.string.alarm));
                        }
                        if (checkBooster.isCheckSystem()) {
                            lstNameFuntion.add(getResources().getString(R.string.system));
                        }
                    }
                    // Both modes count to 100 before any volume changes.
                    startAni();
            } else {
                loEffect.setVisibility(View.GONE);
                showResultScreen(checkBooster);
            }
        } catch (NullPointerException e) {
            // Missing extras: skip the boost animation and go straight to the result
            loEffect.setVisibility(View.GONE);
            showResultScreen(checkBooster);
        }
        // Runs on every path once the extras have been handled.
        initViews();
    }

    /**
     * Opens the main screen at tab 0 and finishes this one; a boost still counting is dropped, so
     * nothing is applied and no result screen follows.
     */
    @Override
    public void onBackPressed() {
        logEv("Activate_back_tap");
        if (animator != null) {
            animator.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        Intent it = new Intent(this, MainActivity.class);
        it.putExtra("position", 0);
        startActivity(it);
        finish();
    }

    /**
     * Finishing here keeps the back stack from returning to this screen; checkBooster may be null
     * when this is reached from the catch path.
     */
    public void showResultScreen(CheckBooster checkBooster) {
        Intent intent = new Intent(this, ResultBoosterActivity.class);
        intent.putExtra("data result", checkBooster);
        startActivity(intent);
        finish();
    }

    private void startAni() {
        // Flashes the channel label in 1500 ms cycles, repeated 5000 times, while the percentage
        // counts.
        YoYo.with(Techniques.Flash).duration(1500).repeat(5000)
                .repeatMode(-1).playOn(loFuntion);

        if (mProfileType != null) {
            // Profile mode: the label reads "Activating " followed by the profile's title string
            // resource.
            tvFuntionSub.setText(getString(R.string.activating) + " ");
            tvFuntion.setText(getString(mProfileType.title));
        }

        logEv("Activate_opened");
        // Counts from 0 to 100 over 4000 ms, slowly at both ends; each frame's value drives the
        // icons, the percentage label and the final step.
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(4000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Values are compared as strings, so each threshold acts only on a frame that
                // lands on that exact integer.
                showIconFuntion(valueAnimator.getAnimatedValue().toString());

                // Hold the progress at 60% for a short moment
                if ("60".equals(valueAnimator.getAnimatedValue().toString())) {
                    // The resume is posted before pausing, so counting continues from 60 after 700
                    // ms; onBackPressed removes this post along with the others.
                    handler.postDelayed(() -> animator.resume(), 700);
                    animator.pause();
                }

                tvPercent.setText(valueAnimator.getAnimatedValue().toString() + "%");
                if ("100".equals(valueAnimator.getAnimatedValue().toString())) {
                    try {
                        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // Allows all interruptions again; without Do Not Disturb access the call
                        // throws a SecurityException, which is swallowed so the boost still
                        // completes.
                        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
                    } catch (Exception e) {
                    }
                    playRingstone();
                    if (mProfileType == null) {
                        // Raises each checked stream to its maximum.
                        booster(checkBooster.isCheckMedia(), checkBooster.isCheckNotify(), checkBooster.isCheckPhone(), checkBooster.isCheckAlarm(), checkBooster.isCheckSystem());
                        if (ServiceBooster.getInstance() != null) {
                            try {
                                // Pushes the new level to a running service; the fraction is
                                // scaled and truncated, so a PERCENT of 0.755 gives 75.
                                ServiceBooster.getInstance().setBooster((int) (ServiceBooster.PERCENT * 100));
                            } catch (Exception e) {
                            }
                        } else {
                            // With no running instance, the service is started instead of updated.
                            startService(new Intent(BoosterActivity.this, ServiceBooster.class));
                        }
                    } else {
                        setStreamVolume(mProfileType);
                    }

                    checkModeProfileType();
                    // Listeners registered with ObserverUtils learn that volumes have changed.
                    ObserverUtils.getInstance().notifyObservers(new EvbUpdateAfterBoot());
                    // Waits one second after reaching 100% before leaving; the post goes on the
                    // shared handler, so a back press in that window removes it.
                    handler.postDelayed(() -> {
                        logEv("Activate_done");
                        loEffect.setVisibility(View.GONE);
                        showResultScreen(checkBooster);
                    }, 1000);
                }
            }
        });
        animator.start();
    }

    /**
     * Plays the default notification sound once; any failure is only printed, so the boost flow
     * continues.
     */
    private void playRingstone() {
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone rTone = RingtoneManager.getRingtone(getApplicationContext(), notification);
            rTone.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * s is the animator's current value as text; in manual mode, at 1, 20, 45, 65 and 85 the next
     * image is shown and the label switches to the matching channel name, with each step guarded
     * by the size of lstImage.
     */
    private void showIconFuntion(String s) {
        if (mProfileType == null) {
            if ("1".equals(s) && lstImage.size() >= 1) {
                lstImage.get(0).setVisibility(View.VISIBLE);
                c.a(lstImage.get(0)).a(700L).d(0.2f, 1f).e();
                tvFuntion.setText(lstNameFuntion.get(0));
            } else if ("20".equals(s) && lstImage.size() >= 2) {
                lstImage.get(1).setVisibility(View.VISIBLE);
                c.a(lstImage.get(1)).a(700L).d(0.2f, 1f).e();
                tvFuntion.setText(lstNameFuntion.get(1));
            } else if ("45".equals(s) && lstImage.size() >= 3) {
                lstImage.get(2).setVisibility(View.VISIBLE);
                c.a(lstImage.get(2)).a(700L).d(0.2f, 1f).e();
                tvFuntion.setText(lstNameFuntion.get(2));
            } else if ("65".equals(s) && lstImage.size() >= 4) {
                lstImage.get(3).setVisibility(View.VISIBLE);
                c.a(lstImage.get(3)).a(700L).d(0.2f, 1f).e();
                tvFuntion.setText(lstNameFuntion.get(3));
            } else if ("85".equals(s) && lstImage.size() >= 5) {
                lstImage.get(4).setVisibility(View.VISIBLE);
                c.a(lstImage.get(4)).a(700L).d(0.2f, 1f).e();
                tvFuntion.setText(lstNameFuntion.get(4));
            }
        }
    }


    /**
     * Builds eight half-transparent, full-size overlays from the drawables boost_profile_0 to
     * boost_profile_7, looks each one up by name at runtime, and starts their animations.
     */
    private void initViews() {
        final List<ImageView> overlays = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            final int image = getResources().getIdentifier("boost_profile_" + i, "drawable", getPackageName());
            appCompatImageView = new ImageView(this);
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            appCompatImageView.setLayoutParams(layoutParams);
            appCompatImageView.setImageResource(image);
            // 30 is passed to Toolbox.dpToPx for equal top and bottom padding.
            appCompatImageView.setPadding(0, Toolbox.dpToPx(this, 30), 0, Toolbox.dpToPx(this, 30));
            appCompatImageView.setAlpha(0.5f);
            overlays.add(appCompatImageView);
            // Behind the counter, in the screen's root layout.
            ((RelativeLayout) loEffect.getParent()).addView(appCompatImageView, 0);

            c.a(appCompatImageView).a(10000L).d(0.5f, 1f).g(0.5f, 1.1f, 1f).b((long) (i * 300)).e();
        }

        // overlays.get(i) is the view built from boost_profile_i.
        c.a(overlays.get(0)).j(0, 360f * 4).a(20000L).a(new AccelerateDecelerateInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.REVERSE).e();
        c.a(overlays.get(1)).j(0, 360f).a(80000L).a(new LinearInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.REVERSE).e();
        c.a(overlays.get(2)).j(0, -360f).a(80000L).a(new LinearInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.REVERSE).e();
        c.a(overlays.get(3)).j(0, 360f * 2).a(360000L).a(new AccelerateDecelerateInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.INFINITE).e();
        c.a(overlays.get(4)).j(0, -360f * 2).a(360000L).a(new AccelerateDecelerateInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.INFINITE).e();
        c.a(overlays.get(5)).j(0, 360f * 4).a(20000L).a(new AccelerateDecelerateInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.REVERSE).e();
        c.a(overlays.get(6)).j(0, -360f * 6).a(20000L).a(new AccelerateDecelerateInterpolator()).a(ValueAnimator.INFINITE).b(ValueAnimator.REVERSE).e();
        c.a(overlays.get(7)).k().a(ValueAnimator.INFINITE).b(ValueAnimator.REVERSE).e();
    }

    /**
     * Flags arrive in the same order as the names list; each true flag sets its channel to
     * maximum, and unchecked streams keep their current volume.
     */
    private void booster(boolean isCheckMedia, boolean isCheckNotify, boolean isCheckPhone, boolean isCheckAlarm, boolean isCheckSystem) {
        if (isCheckMedia) {
            AudioManagerUtil.setStreamMaxAudio(this, Channel.ChannelType.TYPE_MEDIA);
        }
        if (isCheckNotify) {
            AudioManagerUtil.setStreamMaxAudio(this, Channel.ChannelType.TYPE_NOTIFICATION);
        }
        if (isCheckPhone) {
            AudioManagerUtil.setStreamMaxAudio(this, Channel.ChannelType.TYPE_RINGTONE);
        }
        if (isCheckAlarm) {
            AudioManagerUtil.setStreamMaxAudio(this, Channel.ChannelType.TYPE_ALARM);
        }
        if (isCheckSystem) {
            AudioManagerUtil.setStreamMaxAudio(this, Channel.ChannelType.TYPE_SYSTEM);
        }
    }
    /**
     * Does nothing for a null profile; for example, a fraction of 0.5 on a stream whose maximum is
     * 15 sets (int) 7.5 = 7, and FLAG_PLAY_SOUND plays a sound on the change.
     */
    public void setStreamVolume(Config.ProfileType profileType) {
        if (profileType != null) {
            HashMap<Integer, Float> value = profileType.value;
            AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // Each profile entry maps a stream type to a fraction of its maximum volume
            for (int streamType : value.keySet()) {
                float percent = value.get(streamType);
                int maxSound = audio.getStreamMaxVolume(streamType);
                audio.setStreamVolume(streamType, (int) (percent * maxSound), AudioManager.FLAG_PLAY_SOUND);
            }
        }
    }
}
