/*
 * Result page shown after a boost or a profile switch. It reads a CheckBooster from the launching
 * intent and shows a message with either a percentage or the profile's title. Once the layout has
 * been measured, it plays an entry animation. Leaving by the toolbar arrow or the system back
 * button opens MainActivity at position 2 in a cleared task. Both exits set the static resultClick
 * flag first and pass "open profile" when a profile type is present.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;
import com.github.a.a.c;

import java.util.Random;

public class ResultBoosterActivity extends BaseActivity {
    @BindView(R.id.anim_arrow_up)
    LottieAnimationView animArrowUp;
    @BindView(R.id.iv_boosted_tick)
    AppCompatImageView ivBoostedTick;

    @BindView(R.id.iv_toolbar_back)
    AppCompatImageView ivToolbarIcon;
    @BindView(R.id.layout_boosted_container)
    RelativeLayout layoutBoostedContainer;
    @BindView(R.id.layout_boosted_more_container)
    LinearLayout layoutBoostedMoreContainer;
    @BindView(R.id.layout_boosted_text)
    LinearLayout layoutBoostedText;
    @BindView(R.id.toolbar_container)
    RelativeLayout toolbarContainer;
    @BindView(R.id.tv_boosted_message)
    TextView tvBoostedMessage;
    @BindView(R.id.tv_boosted_percent)
    TextView tvBoostedPercent;

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.view_background)
    View viewBackground;


    @BindView(R.id.bg_cardview)
    AppCompatImageView imCard;
    @BindView(R.id.bg_cardview_bottom)
    AppCompatImageView imCardBottom;
    /**
     * Name of the private preferences file that onCreate opens into sPref.
     */
    public static final String APP_SETT = "settings";
    SharedPreferences sPref;
    /**
     * Extra key under which startIntent passes its origin code to MainActivity.
     */
    public static final String EXTRA_FROM_RESULT_SCREEN = "EXTRA_FROM_RESULT_SCREEN";
    private CheckBooster mCheckBooster;
    /**
     * Static, so it is shared across instances; both exit paths set it to true just before
     * MainActivity is opened.
     */
    public static Boolean resultClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_reulst_booter);
        ButterKnife.bind(this);
        sPref = getSharedPreferences(APP_SETT, MODE_PRIVATE);
        logEv("Complete_boost_opened");
        initAdView();
        if (toolbarContainer != null) {
            // Padding is applied only when the reported status-bar height is positive, which
            // pushes the toolbar content below the status bar.
            if (Toolbox.getHeightStatusBar(this) > 0) {
                toolbarContainer.setPadding(0, Toolbox.getHeightStatusBar(this), 0, 0);
            }

            Toolbox.setStatusBarHomeWhite(this);
        }
        initView();
        FragmentVisuallizer.pauseAudioAds();
        FragmentVisuallizer.playAudioAds();

    }

    private void initView() {

        PreferenceUtils.getCreatShortCut();


        if (getIntent() != null) {
            // The CheckBooster is stored under the key "data result"; if its profile type is null,
            // the plain-boost text below is chosen.
            mCheckBooster = (CheckBooster) getIntent().getSerializableExtra("data result");
        }

        if (mCheckBooster.getmProfileType() == null) {
            tvBoostedMessage.setText(getString(R.string.msg_has_been_boosted));
            // nextInt(30) yields 0 to 29, so the figure shown runs from 30% to 59%; for example, a
            // draw of 12 displays "42%".
            tvBoostedPercent.setText((new Random().nextInt(30) + 30) + "%");
        } else {
            tvBoostedMessage.setText(getString(R.string.msg_has_been_mode));
            // title is a string resource id, so it is resolved through getString rather than shown
            // directly.
            tvBoostedPercent.setText(getString(mCheckBooster.getmProfileType().title));
        }

        // The background starts fully opaque, and startAnimation reads this alpha back as its
        // starting value.
        viewBackground.setAlpha(1);
        layoutBoostedContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first means startAnimation runs only once, although global
                // layout fires again on later passes. Waiting for layout also gives
                // layoutBoostedContainer a real height for the offset computed in startAnimation.
                layoutBoostedContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                startAnimation();
            }
        });
    }

    public void startAnimation() {
        int height = getWindowManager().getDefaultDisplay().getHeight();

        float prevAlpha = viewBackground.getAlpha();
        c.a(viewBackground)
                .d(prevAlpha, 1)
                .a(500L)
                .b(500L)
                .e();

        c.a(toolbarContainer)
                .a(400L)
                .d(0, 1)
                .a(500L)
                .b(1000L)
                .a(0)
                .e();

        // Pixel offset equal to two fifths of the display height, minus half the container height,
        // minus 48 dp, each using integer division. For example, a 2000 px display, a 400 px
        // container and 144 px for 48 dp give 800 - 200 - 144 = 456.
        int position = height * 2 / 5 - layoutBoostedContainer.getHeight() / 2 - Toolbox.dpToPx(this, 48);

        c.a(layoutBoostedContainer)
                .a(10L)
                .g(1, 1.25f)
                .b(0, position)
                .a(0)
                .a(ivBoostedTick)
                .a(1000L).h()
                .d(.5f, 1)
                .a(0)
                .a(ivBoostedTick)
                .a(600L).l()
                .a(0)
                .a(layoutBoostedContainer)
                .a(600L)
                .g(1.25f, 1)
                .b(position, 0)
                .a(0)
                .a(layoutBoostedMoreContainer)
                .a(600L)
                .d(0, 1)
                .b(position, 0)
                .a(0)
                .e();

        c.a(layoutBoostedText)
                .a(100L)
                .i()
                .a(500L)
                .b(1000L)
                .a(0)
                .e();

        c.a(animArrowUp)
                .j()
                .a(500L)
                .b(5000L)
                .e();

        // new Handler() binds to the main looper here, because this runs from a layout callback.
        // The two card backgrounds start fading in 2 s after the animation begins and take 1 s.
        new Handler().postDelayed(() -> {
            YoYo.with(Techniques.FadeIn).duration(1000).playOn(imCardBottom);
            YoYo.with(Techniques.FadeIn).duration(1000).playOn(imCard);
        }, 2000);


    }

    @OnClick(R.id.iv_toolbar_back)
    public void onToolbarBackClicked() {
        logEv("Complete_boost_back");
        if (mCheckBooster.getmProfileType() == null) {
            resultClick = true;
            startActivityFragment(2, "");
        } else {
            resultClick = true;
            startActivityFragment(2, "open profile");
        }
    }


    @Override
    public void onBackPressed() {
        if (mCheckBooster.getmProfileType() == null) {
            resultClick = true;
            startActivityFragment(2, "");
        } else {
            resultClick = true;
            startActivityFragment(2, "open profile");
        }

    }

    public void startActivityFragment(int posotion, String messager) {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK discards every activity in the task, so MainActivity
        // becomes its new root. finish() then ends this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("start main activity from boost rerult", messager);
        intent.putExtra("position", posotion);
        startActivity(intent);
        finish();
    }


    /**
     * Same task-clearing launch and message extra as startActivityFragment, but without a position
     * extra.
     */
    public void startMainScreenWithData(String messager) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("start main activity from boost rerult", messager);
        startActivity(intent);
        finish();
    }

    /**
     * Starts MainActivity on top of the current task without clearing it, and this activity stays
     * open.
     */
    private void startIntent(int from) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(EXTRA_FROM_RESULT_SCREEN, from);
        startActivity(intent);
    }
}
