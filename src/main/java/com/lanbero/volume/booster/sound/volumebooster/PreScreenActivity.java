/*
 * Entry screen that offers four choices, and each one opens MainActivity with a screen id stored
 * under EXTRA_FROM_PRE_SCREEN. onCreate sets the layout, logs an open event and builds the in-app
 * update helper before it calls initView. The order matters because initView starts that helper
 * either right away or, when the launching intent carries INTENT_WITH_ADS, only after a
 * PremiumDialog is dismissed. The helper is also told about every resume. Back presses use a flag
 * that is cleared two seconds later: the first press shows a rating dialog, and a second press
 * inside that window leaves the screen.
 */
package com.lanbero.volume.booster.sound.volumebooster;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordazo.iaus.InAppUpdates;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PremiumDialog;
import com.lanbero.volume.booster.sound.volumebooster.dialog.RateUsDialog;
import com.lanbero.volume.booster.sound.volumebooster.languages.LanguagePicker;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.BoosterScreen;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;

import java.util.Locale;

public class PreScreenActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra key under which startIntent stores the BoosterScreen id that MainActivity
     * receives.
     */
    public static final String EXTRA_FROM_PRE_SCREEN = "EXTRA_FROM_PRE_SCREEN";

    private Button buttonVolumeBooster;
    private Button buttonEqualizer;
    private Button buttonMusicPlayer;
    private AppCompatImageView imageSettings;

    private InAppUpdates inAppUpdates;
    /**
     * Static, so it is shared across instances; this class only ever sets it to true, when the
     * settings icon is tapped, and never resets it.
     */
    public static Boolean burgerOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setContentView(R.layout.activity_main2);

        Log.d("checkLocale", Locale.getDefault().toLanguageTag());

        FirebaseEvent.INSTANCE.sendEvent(this,"main_open");
        // Must exist before initView runs, because initView either calls init on it or registers a
        // dismiss listener that does.
        inAppUpdates = new InAppUpdates();
        initView();
        initAdView();

        buttonVolumeBooster.setOnClickListener(this);
        buttonEqualizer.setOnClickListener(this);
        buttonMusicPlayer.setOnClickListener(this);
        imageSettings.setOnClickListener(this);
        LanguagePicker.addBtn(this);
    }

    private void initView() {
        // With INTENT_WITH_ADS set to true, update checks start only once the premium dialog is
        // dismissed; otherwise they start at once.
        if (getIntent().getBooleanExtra("INTENT_WITH_ADS", false)) {
            PremiumDialog premiumDialog = new PremiumDialog(this, true);
            premiumDialog.setOnDismissListener(dialog -> inAppUpdates.init(PreScreenActivity.this));
            premiumDialog.show();
        } else {
            inAppUpdates.init(PreScreenActivity.this);
        }

        // These lookups run before onCreate attaches the click listeners, which it does only after
        // initView returns.
        this.buttonVolumeBooster = findViewById(R.id.btn_volume_booster);
        this.buttonEqualizer = findViewById(R.id.btn_equalizer);
        this.buttonMusicPlayer = findViewById(R.id.btn_music_player);
        this.imageSettings = findViewById(R.id.toolbar_settings);
    }

    @Override
    public void onClick(View v) {
        // Each branch logs its own event, calls the two audio ad hooks and then opens MainActivity
        // on the matching screen; a view id outside these four does nothing.
        if (v.getId() == R.id.btn_volume_booster) {
            logEv("Prescreen_volume_booster_tap");
            FragmentVisuallizer.pauseAudioAds();
            FragmentVisuallizer.playAudioAds();
            startIntent(BoosterScreen.VOLUME_BOOSTER.getScreenId());
        } else if (v.getId() == R.id.btn_equalizer) {
            logEv("Prescreen_equalizer_tap");
            FragmentVisuallizer.pauseAudioAds();
            FragmentVisuallizer.playAudioAds();
            startIntent(BoosterScreen.EQUALIZER.getScreenId());
        } else if (v.getId() == R.id.btn_music_player) {
            logEv("Prescreen_player_tap");
            FragmentVisuallizer.pauseAudioAds();
            FragmentVisuallizer.playAudioAds();
            startIntent(BoosterScreen.MUSIC_PLAYER.getScreenId());
        } else if (v.getId() == R.id.toolbar_settings) {
            logEv("Prescreen_menu_tap");
            FragmentVisuallizer.pauseAudioAds();
            FragmentVisuallizer.playAudioAds();
            // Set before the launch, so the flag is already true by the time MainActivity starts.
            burgerOpen = true;
            startIntent(BoosterScreen.SETTINGS.getScreenId());
        }
    }

    private void startIntent(int screenId) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(EXTRA_FROM_PRE_SCREEN, screenId);
        startActivity(intent);
    }

    /**
     * True only during the two seconds after a first back press; the delayed runnable clears it.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second press inside the window falls through to the default back behaviour.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        new RateUsDialog(this).show();
        // Example: presses at 0 ms and 1500 ms leave the screen, while presses at 0 ms and 2500 ms
        // show the dialog twice, because the flag was cleared at 2000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        // The update helper gets the resume call before the superclass handles it.
        inAppUpdates.onResume();
        super.onResume();
    }
}
