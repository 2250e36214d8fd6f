/*
 * Keeps three things in step: the stored preset index and custom levels in PreferenceUtils, the
 * sliders on screen, and the player's equalizer while ServicePlayAudio runs. Choosing a preset
 * loads its levels. Moving a slider derives custom levels from the shown ones, stores them,
 * switches the radio group to CUSTOM and applies them. apply replaces the current levels, redraws
 * the sliders under the showingLevels guard and forwards the levels to the player.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.equalizer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.EqualizerBandLevel;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.ServicePlayAudio;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.widget.VerticalSeekBar;

/**
 * The equalizer tab: on/off, a preset, or the five band sliders (a moved slider makes the levels
 * custom). The choice is stored and handed to the music player.
 */
public class FragmentEqualizer extends BaseFragment {
    /**
     * Slider ids are listed in band order, so slider i shows band i of EqualizerBandLevel.
     */
    private static final int[] SLIDERS = {R.id.seek60hz, R.id.seek230hz, R.id.seek910hz, R.id.seek3600hz, R.id.seek14000hz};

    private final VerticalSeekBar[] sliders = new VerticalSeekBar[SLIDERS.length];
    private RadioGroup presets;
    private EqualizerBandLevel levels;
    // Set while the sliders are moved from code, so that only the user's moves make custom levels.
    private boolean showingLevels;

    public static FragmentEqualizer getInstance() {
        return new FragmentEqualizer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_equalizer, container, false);
        v.findViewById(R.id.toolbar_back_equalizer).setOnClickListener(view -> requireActivity().onBackPressed());

        Switch turn = v.findViewById(R.id.switch2);
        turn.setChecked(PreferenceUtils.getEqualizerTurn());
        turn.setOnCheckedChangeListener((button, isChecked) -> {
            PreferenceUtils.setEqualizerTurn(isChecked);
            if (ServicePlayAudio.getInstance() != null) {
                ServicePlayAudio.getInstance().enableEqualizer(isChecked);
            }
        });

        presets = v.findViewById(R.id.tabLayout_mode);
        Config.MODE_EQUALIZER[] modes = Config.MODE_EQUALIZER.values();
        // One radio button is added per preset in enum order, so each child index equals the
        // preset's ordinal. The stored preset index is used directly as a child index below.
        for (Config.MODE_EQUALIZER mode : modes) {
            RadioButton button = new RadioButton(requireContext());
            button.setId(View.generateViewId());
            button.setTag(mode);
            button.setText(mode.name);
            button.setTextColor(Color.WHITE);
            presets.addView(button);
        }
        // This runs before the listener is attached, so restoring the stored choice does not fire
        // it.
        presets.check(presets.getChildAt(PreferenceUtils.getPresetSelect()).getId());
        presets.setOnCheckedChangeListener((group, checkedId) -> {
            Config.MODE_EQUALIZER mode = (Config.MODE_EQUALIZER) group.findViewById(checkedId).getTag();
            // Returns early when a button is checked from code for the preset already stored, as
            // the slider handler does after it stores CUSTOM. This keeps the fresh custom levels
            // from being reloaded over themselves.
            if (mode.ordinal() == PreferenceUtils.getPresetSelect()) return;
            PreferenceUtils.setPresetSelect(mode.ordinal());
            apply(EqualizerBandLevel.ofPreset(mode));
        });

        levels = EqualizerBandLevel.selected();
        for (int band = 0; band < SLIDERS.length; band++) {
            final int index = band;
            sliders[band] = v.findViewById(SLIDERS[band]);
            // Progress runs from 0 to 3000 and maps to a level by subtracting MAX_LEVEL. For
            // example, progress 1800 is 300 millibels and progress 0 is -1500.
            sliders[band].setMax(2 * EqualizerBandLevel.MAX_LEVEL);
            sliders[band].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (showingLevels) return;
                    // The new levels build on the current ones, so the other four bands keep what
                    // is shown and only the moved band changes.
                    EqualizerBandLevel custom = levels.withLevel(index, progress - EqualizerBandLevel.MAX_LEVEL);
                    PreferenceUtils.setEqualizerCustom(custom.toPreference());
                    if (PreferenceUtils.getPresetSelect() != Config.MODE_EQUALIZER.CUSTOM.ordinal()) {
                        PreferenceUtils.setPresetSelect(Config.MODE_EQUALIZER.CUSTOM.ordinal());
                        presets.check(presets.getChildAt(Config.MODE_EQUALIZER.CUSTOM.ordinal()).getId());
                    }
                    apply(custom);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
        showLevels();
        return v;
    }

    /**
     * Shows the levels on the sliders and hands them to the player.
     */
    private void apply(EqualizerBandLevel bandLevel) {
        levels = bandLevel;
        showLevels();
        if (ServicePlayAudio.getInstance() != null) {
            ServicePlayAudio.getInstance().setUpEqualizer(bandLevel);
        }
    }

    private void showLevels() {
        // Moving the sliders from code fires onProgressChanged; while the flag is set those calls
        // return at once, and it is cleared after the loop.
        showingLevels = true;
        for (int band = 0; band < sliders.length; band++) {
            sliders[band].setProgressAndThumb(levels.getLevel(band) + EqualizerBandLevel.MAX_LEVEL);
        }
        showingLevels = false;
    }
}
