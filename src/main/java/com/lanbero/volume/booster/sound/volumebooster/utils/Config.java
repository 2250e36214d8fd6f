/*
 * Collects app-wide constants: string keys, request codes, the sound profiles and the equalizer
 * presets. Each ProfileType bundles a numeric id, title and description string resources, an icon,
 * a color, and a map from AudioManager stream constants to a float level between 0 and 1.
 * MODE_EQUALIZER pairs each preset with its display-name string resource.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils;

import android.media.AudioManager;

import com.lanbero.volume.booster.sound.volumebooster.R;

import java.io.Serializable;
import java.util.HashMap;

public class Config {
    public static final int REQUEST_BOOSTER = 2;
    public static final String START_FROM_SERVICE = "start from service control";
    public static final String DATA_BOOSTER = "data booster";
    public static final String DATA_RESULT = "data result";
    public static final String DISPLAY_NOTIFICATION = "display widget notification";
    public static final String URL_POLICY = "https://docs.example/privacy-policy";
    public static final int MY_PERMISSIONS_REQUEST_ACCOUNTS = 1;
    public static final int ON_DO_NOT_DISTURB_CALLBACK_CODE = 4300;
    public static final String OPEN_EQUALIZER = "open equalizer";
    public static final String OPEN_VISUALIZER = "open visualizer";
    public static final String OPEN_PROFILE = "open profile";
    public static final String START_MAIN_FROM_BOOST_RESULT = "start main activity from boost rerult";

    /**
     * Profiles can be told apart both by ordinal and by id, which here runs 1 to 5 in declaration
     * order; nothing in the enum looks a profile up by id.
     */
    public static enum ProfileType implements Serializable {
        PROFILE_NORMAL(1, R.string.title_mode_normal, R.string.description_mode_normal,
                R.drawable.ic_profile_normal, R.color.white, new HashMap<Integer, Float>() {{
            put(AudioManager.STREAM_RING, 0.5f);
            put(AudioManager.STREAM_MUSIC, 0.5f);
            put(AudioManager.STREAM_NOTIFICATION, 0.5f);
            put(AudioManager.STREAM_SYSTEM, 0.5f);
            put(AudioManager.STREAM_ALARM, 1.0f);
        }}),
        /**
         * The music and game profiles carry no STREAM_ALARM entry, so value.get for the alarm
         * stream returns null for them; unboxing that to a float would throw NullPointerException.
         */
        PROFILE_MUSIC(2, R.string.title_mode_music, R.string.description_mode_music,
                R.drawable.ic_profile_music, R.color.white, new HashMap<Integer, Float>() {{
            put(AudioManager.STREAM_RING, 0.0f);
            put(AudioManager.STREAM_MUSIC, 1.0f);
            put(AudioManager.STREAM_NOTIFICATION, 0.0f);
            put(AudioManager.STREAM_SYSTEM, 0.0f);
        }}),
        PROFILE_GAME(3, R.string.title_mode_game, R.string.description_mode_game,
                R.drawable.ic_profile_game, R.color.white, new HashMap<Integer, Float>() {{
            put(AudioManager.STREAM_RING, 0.0f);
            put(AudioManager.STREAM_MUSIC, 0.9f);
            put(AudioManager.STREAM_NOTIFICATION, 0.0f);
            put(AudioManager.STREAM_SYSTEM, 0.0f);
        }}),
        /**
         * Meeting sets every listed stream to 0 except the alarm, which keeps a fraction of 0.2.
         */
        PROFILE_MEETING(4, R.string.title_mode_meeting, R.string.description_mode_meeting,
                R.drawable.ic_profile_meeting, R.color.white, new HashMap<Integer, Float>() {{
            put(AudioManager.STREAM_RING, 0.0f);
            put(AudioManager.STREAM_MUSIC, 0.0f);
            put(AudioManager.STREAM_NOTIFICATION, 0.0f);
            put(AudioManager.STREAM_SYSTEM, 0.0f);
            put(AudioManager.STREAM_ALARM, 0.2f);
        }}),
        PROFILE_SLEEP(5, R.string.title_mode_sleep, R.string.description_mode_sleep,
                R.drawable.ic_profile_sleep, R.color.white, new HashMap<Integer, Float>() {{
            put(AudioManager.STREAM_RING, 0.0f);
            put(AudioManager.STREAM_MUSIC, 0.0f);
            put(AudioManager.STREAM_NOTIFICATION, 0.0f);
            put(AudioManager.STREAM_SYSTEM, 0.0f);
            put(AudioManager.STREAM_ALARM, 1.0f);
        }});
        public int icon;
        public int title, description, color_2, id;
        /**
         * Public and mutable: a put on this map changes the profile for every later user in the
         * process, since each enum constant is a single shared instance.
         */
        public HashMap<Integer, Float> value;

        /**
         * Parameters arrive as id, title, description, icon, color_2, value; the assignments run
         * in a different order, but each goes to its own field.
         */
        ProfileType(int id, int title, int description, int icon, int color_2,
                    HashMap<Integer, Float> value) {
            this.title = title;
            this.description = description;
            this.icon = icon;
            this.color_2 = color_2;
            this.id = id;
            this.value = value;
        }
    }

    /**
     * Ordinal 0 is CUSTOM. The int field name holds a string resource id and is separate from the
     * enum's built-in name() method, which still returns the constant's identifier.
     */
    public enum MODE_EQUALIZER {
        CUSTOM(R.string.mode_custom),
        NORMAL(R.string.mode_normal),
        CLASSICAL(R.string.mode_classical),
        DANCE(R.string.mode_dance),
        FLAT(R.string.mode_flat),
        FOLK(R.string.mode_folk),
        HEAVYMETAL(R.string.mode_heavy_metal),
        HIPHOP(R.string.mode_hiphop),
        JAZZ(R.string.mode_jazz),
        POP(R.string.mode_pop),
        ROCK(R.string.mode_rock);
        public int name;
        MODE_EQUALIZER(int name) {
            this.name = name;
        }
    }


}
