package com.lanbero.volume.booster.sound.volumebooster.model;

import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;

import java.util.Arrays;

/**
 * The levels of the equalizer's five bands (60 Hz, 230 Hz, 910 Hz, 3.6 kHz, 14 kHz) in millibels,
 * each between -MAX_LEVEL and MAX_LEVEL. Custom levels are stored as text, "300,0,-200,0,300".
 */
public class EqualizerBandLevel {
    public static final int BANDS = 5;
    public static final int MAX_LEVEL = 1500;

    /**
     * The levels of each preset of Config.MODE_EQUALIZER but CUSTOM, in decibels, in enum order.
     */
    private static final int[][] PRESETS_DB = {
            {3, 0, 0, 0, 3},    // NORMAL
            {4, 2, -2, 3, 4},   // CLASSICAL
            {6, 1, 2, 4, 2},    // DANCE
            {0, 0, 0, 0, 0},    // FLAT
            {2, 0, 0, 2, -1},   // FOLK
            {4, 1, 8, 3, 0},    // HEAVYMETAL
            {5, 3, 0, 1, 3},    // HIPHOP
            {3, 2, -2, 2, 4},   // JAZZ
            {-1, 2, 5, 1, -2},  // POP
            {5, 3, -1, 3, 5},   // ROCK
    };

    private final int[] levels;

    public EqualizerBandLevel(int... levels) {
        // Copies, so the caller's array is not shared; missing levels are padded with 0, extra
        // ones cut off.
        this.levels = Arrays.copyOf(levels, BANDS);
    }

    public int getLevel(int band) {
        // band runs 0 to 4; any other index throws ArrayIndexOutOfBoundsException.
        return levels[band];
    }

    /**
     * A copy with one band set to the given level.
     */
    public EqualizerBandLevel withLevel(int band, int level) {
        EqualizerBandLevel copy = new EqualizerBandLevel(levels);
        // Writes only into the copy's own array, which the constructor just made.
        copy.levels[band] = level;
        return copy;
    }

    public String toPreference() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < BANDS; i++) {
            if (i > 0) text.append(',');
            text.append(levels[i]);
        }
        return text.toString();
    }

    /**
     * The stored custom levels; flat when none are stored.
     */
    public static EqualizerBandLevel fromPreference(String text) {
        int[] values = new int[BANDS];
        if (text != null && !text.isEmpty()) {
            String[] parts = text.split(",");
            for (int i = 0; i < BANDS && i < parts.length; i++) {
                // A part that is not a whole number throws NumberFormatException; missing parts
                // stay 0, so "300,0" gives 300,0,0,0,0.
                values[i] = Integer.parseInt(parts[i].trim());
            }
        }
        return new EqualizerBandLevel(values);
    }

    /**
     * The levels of a preset; CUSTOM gives the stored custom levels.
     */
    public static EqualizerBandLevel ofPreset(Config.MODE_EQUALIZER mode) {
        if (mode == Config.MODE_EQUALIZER.CUSTOM) {
            return fromPreference(PreferenceUtils.getEqualizerCustom());
        }
        // Rows start after CUSTOM, so CUSTOM is taken to be ordinal 0: NORMAL, ordinal 1, reads
        // row 0.
        int[] db = PRESETS_DB[mode.ordinal() - 1];
        int[] values = new int[BANDS];
        for (int i = 0; i < BANDS; i++) {
            // Decibels to millibels: ROCK's 5 dB becomes 500.
            values[i] = db[i] * 100;
        }
        return new EqualizerBandLevel(values);
    }

    /**
     * The levels of the preset the user chose last.
     */
    public static EqualizerBandLevel selected() {
        // The stored index must be a valid ordinal of MODE_EQUALIZER, or this throws.
        return ofPreset(Config.MODE_EQUALIZER.values()[PreferenceUtils.getPresetSelect()]);
    }
}
