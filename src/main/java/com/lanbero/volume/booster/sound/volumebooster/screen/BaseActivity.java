/*
 * Gives every screen built on it a context in the language stored by LocalizationPreferences,
 * helpers for event logging and the banner, and the Do Not Disturb check that boosting needs. The
 * permission pieces share state: requestMutePermissions creates the PermissionDialog lazily,
 * VolumePermission reaches it through a supplier, and the result launcher calls
 * requestMutePermissions again when the launched activity returns. startBoosterScreen opens
 * BoosterActivity only once that check passes. checkModeProfileType compares the current stream
 * levels with each profile and stores the id of the one that matches.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.ads.AdsHelper;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PermissionDialog;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.boosting.BoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.utils.localization.LocalizationPreferences;
import com.lanbero.volume.booster.sound.volumebooster.view.volumescroller.VolumeScrollerView;

import java.util.Locale;
import java.util.Map;

/**
 * Base of the app's activities: the chosen language, event logging, the banner slot, the Do Not
 * Disturb access that boosting needs, and the start of the boosting screen.
 */
public class BaseActivity extends AppCompatActivity {
    private PermissionDialog permissionDialog;
    /**
     * This is registered as a field initializer because result launchers must be registered before
     * the activity starts. On any result it checks again, which shows the dialog again while
     * access is still missing.
     */
    private final ActivityResultLauncher<Intent> mutePermissionContract = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> requestMutePermissions());
    /**
     * The lambda reads the field when it is called, not at construction, so it can return the
     * dialog that requestMutePermissions creates later.
     */
    private final VolumeScrollerView.VolumePermission volumePermission =
            new VolumeScrollerView.VolumePermission(this, () -> permissionDialog);

    @Override
    protected void attachBaseContext(Context base) {
        // The configuration is copied before its locale is changed, so the base context's own
        // configuration stays as it is, while the new context resolves resources in the stored
        // language.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(new Locale(new LocalizationPreferences(base).getAppLanguageCode()));
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    public void logEv(String event) {
        FirebaseEvent.INSTANCE.sendEvent(this, event);
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    public void initAdView() {
        View holder = findViewById(R.id.adHolderB);
        // A screen without a FrameLayout named adHolderB gets no banner: findViewById then returns
        // null or another view type, and instanceof is false.
        if (holder instanceof FrameLayout) {
            AdsHelper.INSTANCE.showBanner(this, (FrameLayout) holder);
        }
    }

    public boolean checkMutePermissions() {
        return volumePermission.checkMutePermission();
    }

    /**
     * True when Do Not Disturb access is granted; else shows the dialog that asks for it.
     */
    public boolean requestMutePermissions() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this, mutePermissionContract);
        }
        return volumePermission.requestMutePermissions();
    }

    /**
     * Stores the sound profile whose levels the streams have now, or 0 when none matches.
     */
    public void checkModeProfileType() {
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The value stays 0 when no profile matches. When several match, the break keeps the first
        // one in enum order.
        int mode = 0;
        for (Config.ProfileType profileType : Config.ProfileType.values()) {
            if (hasLevelsOf(audio, profileType)) {
                mode = profileType.id;
                break;
            }
        }
        PreferenceUtils.setModeBooster(mode);
    }

    /**
     * Whether each stream stands at the profile's share of its maximum, as BoosterActivity sets it.
     */
    private static boolean hasLevelsOf(AudioManager audio, Config.ProfileType profileType) {
        for (Map.Entry<Integer, Float> level : profileType.value.entrySet()) {
            int stream = level.getKey();
            // The cast truncates toward zero. For example, a share of 0.5 with a maximum of 15
            // gives 7, so volume 7 matches and 8 does not.
            if (audio.getStreamVolume(stream) != (int) (level.getValue() * audio.getStreamMaxVolume(stream))) {
                return false;
            }
        }
        return true;
    }

    public void startBoosterScreen(Config.ProfileType profileType) {
        // Without access, the request shows the dialog and BoosterActivity is not opened. The
        // result callback only checks again and does not start the boost.
        if (requestMutePermissions()) {
            startActivity(new Intent(this, BoosterActivity.class)
                    .putExtra(Config.DATA_BOOSTER, new CheckBooster(profileType)));
        }
    }
}
