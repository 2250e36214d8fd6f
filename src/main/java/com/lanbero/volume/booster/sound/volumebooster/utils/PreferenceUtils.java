/*
 * Wraps the app's default SharedPreferences behind static getters and setters, one key per
 * setting. init must run first, because it is the only place the static preferences field is
 * assigned; any other call before it throws NullPointerException. Setters use apply, so the
 * in-memory value is visible to the next getter at once while the disk write happens in the
 * background.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {
    public static final String KEY_ONBOARDING = "KEY_ONBOARDING";
    /**
     * These two keys are private, unlike the other keys, so only this class refers to these two
     * entries by name.
     */
    private static final String MODE_BOOSTER = "mode booster";
    private static final String DISPLAY_NOTIFICATION = "display notification";
    public static final String REPEAT_MODE = "repeat_mode";
    public static final String SHUFFLE_MODE = "shuffle_mode";
    public static final String EQUALIZER_TURN = "equalizer_turn";
    public static final String EQUALIZER_CUSTOM = "equalizer_custom";
    public static final String PRESET_SELECT = "preset_select";
    public static final String CHECK_POLICY = "check agree policy";
    public static final String CREAT_SHORT_CUT = "creat short cut";
    public static final String SET_TIME_SLEEP = "set time sleep";
    /**
     * Set only by init; it holds the default preferences file, which is shared with any other code
     * that uses PreferenceManager defaults.
     */
    private static SharedPreferences preferences;
    public static final String PREF_LAUNCH_COUNT = "PREF_LAUNCH_COUNT";

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int getLaunchCount() {
        return preferences.getInt(PREF_LAUNCH_COUNT, 0);
    }

    /**
     * Stores the given count as is; incrementing is up to the caller. For example,
     * setLaunchCount(getLaunchCount() + 1) first stores 1, since the getter defaults to 0.
     */
    public static void setLaunchCount(int launchCount) {
        preferences.edit().putInt(PREF_LAUNCH_COUNT, launchCount).apply();
    }



    /**
     * Only ever writes true; nothing in this class resets the flag, so once it is set,
     * getShowingOnboarding keeps returning true.
     */
    public static void setShowingOnboarding() {
        preferences.edit().putBoolean(KEY_ONBOARDING, true).apply();
    }

    public static boolean getShowingOnboarding() {
        return preferences.getBoolean(KEY_ONBOARDING, false);
    }

    public static void setModeBooster(int mode) {
        preferences.edit().putInt(MODE_BOOSTER, mode).apply();
    }

    public static int getModeBooster() {
        return preferences.getInt(MODE_BOOSTER, 0);
    }

    public static void setDisplayNotifi(boolean value) {
        preferences.edit().putBoolean(DISPLAY_NOTIFICATION, value).apply();
    }

    /**
     * Defaults to true, unlike every other boolean setting here, so the notification counts as
     * enabled until it is explicitly turned off.
     */
    public static boolean isDisplayNotifi() {
        return preferences.getBoolean(DISPLAY_NOTIFICATION, true);
    }

    /**
     * Takes a boxed Boolean; passing null throws NullPointerException when it is unboxed for
     * putBoolean.
     */
    public static void setRepeatMode(Boolean mode) {
        preferences.edit().putBoolean(REPEAT_MODE, mode).apply();
    }

    public static boolean getRepeatMode() {
        return preferences.getBoolean(REPEAT_MODE, false);
    }

    public static void setShuffleMode(boolean mode) {
        preferences.edit().putBoolean(SHUFFLE_MODE, mode).apply();
    }

    public static boolean getShuffleMode() {
        return preferences.getBoolean(SHUFFLE_MODE, false);
    }

    public static void setEqualizerTurn(boolean value) {
        preferences.edit().putBoolean(EQUALIZER_TURN, value).apply();
    }

    public static boolean getEqualizerTurn() {
        return preferences.getBoolean(EQUALIZER_TURN, false);
    }

    public static void setEqualizerCustom(String mode) {
        preferences.edit().putString(EQUALIZER_CUSTOM, mode).apply();
    }

    public static String getEqualizerCustom() {
        return preferences.getString(EQUALIZER_CUSTOM, "");
    }

    public static void setPresetSelect(int mode) {
        preferences.edit().putInt(PRESET_SELECT, mode).apply();
    }

    /**
     * Defaults to 1 rather than 0 when no preset has been stored.
     */
    public static int getPresetSelect() {
        return preferences.getInt(PRESET_SELECT, 1);
    }

    public static void setAgreePolycy(boolean mode) {
        preferences.edit().putBoolean(CHECK_POLICY, mode).apply();
    }

    public static boolean getAgreePolycy() {
        return preferences.getBoolean(CHECK_POLICY, false);
    }

    public static void setCreatShortCut(boolean mode) {
        preferences.edit().putBoolean(CREAT_SHORT_CUT, mode).apply();
    }

    public static boolean getCreatShortCut() {
        return preferences.getBoolean(CREAT_SHORT_CUT, false);
    }

    /**
     * Returns 0 until setSetTimeSleep stores a value.
     */
    public static long getTimeSleep() {
        return preferences.getLong(SET_TIME_SLEEP, 0L);
    }

    public static void setSetTimeSleep(long mode) {
        preferences.edit().putLong(SET_TIME_SLEEP, mode).apply();
    }

}
