/*
 * Maps each radio button to a minute count through two parallel arrays that share an index, and
 * stores the chosen count in milliseconds.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.settimesleep;

import android.os.Bundle;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.databinding.ActivitySetTimeBinding;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.ServicePlayAudio;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;

/**
 * The sleep timer: off or 5 to 90 minutes. OK stores the choice and restarts a running player's
 * countdown with it; after that time the player stops.
 */
public class SetTimeActivity extends BaseActivity {
    private static final int[] RADIOS = {R.id.rd_0, R.id.rd_5, R.id.rd_15, R.id.rd_30, R.id.rd_60, R.id.rd_90};
    private static final int[] MINUTES = {0, 5, 15, 30, 60, 90};

    private ActivitySetTimeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A stored value that matches none of the six choices leaves no button checked. For
        // example, 15 minutes is stored as 900000 and checks rd_15.
        long stored = PreferenceUtils.getTimeSleep();
        for (int i = 0; i < MINUTES.length; i++) {
            if (MINUTES[i] * 60_000L == stored) binding.radioGroupTimer.check(RADIOS[i]);
        }
        binding.btnOk.setOnClickListener(v -> {
            // With no button checked, getCheckedRadioButtonId gives -1, so nothing is stored and
            // the old value stays. A running player's countdown is still restarted.
            int checked = binding.radioGroupTimer.getCheckedRadioButtonId();
            for (int i = 0; i < RADIOS.length; i++) {
                if (RADIOS[i] == checked) {
                    PreferenceUtils.setSetTimeSleep(MINUTES[i] * 60_000L);
                }
            }
            if (ServicePlayAudio.getInstance() != null) {
                ServicePlayAudio.getInstance().handlerUpdateTime(true);
            }
            finish();
        });
    }
}
