/*
 * Forwards the Do Not Disturb checks and the start of the boosting screen to the host by casting
 * requireActivity, so the fragment must be attached to a BaseActivity. It also asks for audio read
 * access and keeps the pending action in a field until the permission result arrives.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the tab fragments; the permission checks and the boosting screen go through the hosting
 * {@link BaseActivity}.
 */
public class BaseFragment extends Fragment {
    private Function0<Unit> onAudioPermissionGranted;
    /**
     * This is registered at construction, as launchers require. A refusal drops the pending
     * action, and only the latest action passed to askPermissionStorage is kept, since each
     * request overwrites the field.
     */
    private final ActivityResultLauncher<String> audioPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted && onAudioPermissionGranted != null) {
                    onAudioPermissionGranted.invoke();
                }
            });

    public void logEv(String event) {
        FirebaseEvent.INSTANCE.sendEvent(requireContext(), event);
    }

    public boolean requestMutePermissions() {
        return ((BaseActivity) requireActivity()).requestMutePermissions();
    }

    public boolean checkMutePermissions() {
        return ((BaseActivity) requireActivity()).checkMutePermissions();
    }

    /**
     * Runs the action once the device's audio may be read, asking for that permission first.
     */
    public void askPermissionStorage(Function0<Unit> action) {
        // From Android 13 (API 33) on, reading audio needs READ_MEDIA_AUDIO; older releases use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            action.invoke();
        } else {
            onAudioPermissionGranted = action;
            audioPermission.launch(permission);
        }
    }

    public void startBoosterScreen(Config.ProfileType profileType) {
        ((BaseActivity) requireActivity()).startBoosterScreen(profileType);
    }
}
