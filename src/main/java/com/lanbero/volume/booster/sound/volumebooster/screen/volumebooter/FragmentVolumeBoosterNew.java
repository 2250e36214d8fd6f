/*
 * Screen that drives the volume booster through two custom seek bars: an inactive bar whose thumb
 * click turns boosting on, and an active bar whose progress is reported as 0 to 120, sent to the
 * ServiceBooster singleton and drawn as a column of seven indicator rows. setBoosterOn and
 * switchSeekBar swap which bar is shown, and preset buttons jump the active bar to 40 through 120
 * via setSpecifiedSeekPos. While the view exists, a content observer on system settings keeps the
 * active bar in step with the music stream volume. Turning boosting on and choosing a preset first
 * pass checkMutePermissions, and those actions plus turning it off pause audio ads around an
 * AdHelper interstitial.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.new_files.AdHelper;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment;
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer;
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.widget.BoostSeekBar;

import java.util.ArrayList;
import java.util.Collections;

public class FragmentVolumeBoosterNew extends BaseFragment {
    /**
     * Cleared whenever the settings observer resyncs the bar from the system volume; nothing in
     * this class sets it back to true.
     */
    public static boolean changeVolume = true;
    private BoostSeekBar boostSeekBarOff;
    private BoostSeekBar boostSeekBarOn;
    private TextView progress_text;
    private LinearLayout indicatorsContainer;
    private LottieAnimationView lottieAnimationView;
    /**
     * Once putIndicators has run, index k is labelled 20 * k, so index 0 is the 0 row and index 6
     * is the 120 row.
     */
    ArrayList<LinearLayout> indicators = new ArrayList<>();
    private Vibrator vibrator;
    /**
     * Preset currently highlighted by setSpecifiedSeekPos, or 0 when none is selected.
     */
    int selectedPos = 0;
    /**
     * Its Handler is created in onViewCreated on the main thread, so its callback runs there and
     * may touch views.
     */
    private SettingsContentObserver mSettingsContentObserver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_volume_booster_new, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onViewCreated, so this runs on the first show as well as on every
        // return to the screen.
        setBoosterOn();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        boostSeekBarOff = view.findViewById(R.id.boost_seek);
        boostSeekBarOn = view.findViewById(R.id.boost_seek_activated);
        indicatorsContainer = view.findViewById(R.id.indicators_layout);
        progress_text = view.findViewById(R.id.progress_text);
        lottieAnimationView = view.findViewById(R.id.lottie_arrows_anim_view);

        mSettingsContentObserver = new SettingsContentObserver(new Handler(), () -> {
            try {
                AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);

                int currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                changeVolume = false;


                // The float cast comes before the division, or integer division would give 0 for
                // every volume below the maximum; for example, 7 of 15 gives about 0.467.
                float progress = (float) currentVolume / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

                Log.e("Info", "PROGRESS1:" + progress);

                // If the bar's max is 120, 0.467 becomes 56 after the int cast below.
                progress = progress * boostSeekBarOn.getMax();

                Log.e("Info", "Progress2" + progress);

                boostSeekBarOn.setProgressAndThumb((int) progress);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // The observer is registered for all of Settings.System and its descendants, not only
        // volume keys, so any settings change triggers a resync; onDestroyView unregisters it.
        getActivity().getContentResolver().registerContentObserver(android.provider.Settings.System.CONTENT_URI, true, mSettingsContentObserver);
        // Rows must exist before any listener below can call resetIndicators or index into the
        // list.
        putIndicators(indicatorsContainer);

        boostSeekBarOff.setOn(false);
        boostSeekBarOn.setOn(true);

        // Returning false leaves the touch to the bar itself; the permission request fires once
        // per press, on ACTION_DOWN.
        boostSeekBarOff.setOnTouchListener((view1, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                requestMutePermissions();
            }
            return false;
        });
        setBoosterOn();

        boostSeekBarOff.setOnThumbClickListener(() -> {
            setBoosterOn();
        });

        // Turning off: zero the bar, show the inactive bar, clear the rows, stop the service if it
        // runs, then lower the music volume.
        boostSeekBarOn.setOnThumbClickListener(() -> {
            FragmentVisuallizer.pauseAudioAds();
            boostSeekBarOn.setProgress(0);
            AdHelper.INSTANCE.showInter(3, requireActivity(),FragmentVisuallizer::playAudioAds);
            switchSeekBar(false);
            resetIndicators();
            if (ServiceBooster.getInstance() != null) {
                ServiceBooster.getInstance().stop();
            }
            try {
                AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
                int volume_level = audio.getStreamVolume(AudioManager.STREAM_MUSIC);

                // Lowers the volume to 80%, truncated: 15 becomes 12, and 3 becomes 2 (from 2.4).
                volume_level = (int) (volume_level * 0.8);
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume_level, AudioManager.FLAG_PLAY_SOUND);
            } catch (Exception e) {

            }
        });


        boostSeekBarOff.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Keeps the inactive thumb between 6 and 113, the same limits the active bar pins
                // to.
                if (progress < 6) {
                    boostSeekBarOff.setProgressAndThumb(6);
                } else if (progress > 113) {
                    boostSeekBarOff.setProgressAndThumb(113);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        boostSeekBarOn.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.d("CheckProgressSeek", String.valueOf(progress));
                resetIndicators();

                // Near either end the thumb is pinned at 6 or 113, but the reported value snaps to
                // 0 or 120, so both extremes can be reached; for example, 5 reports 0 and 115
                // reports 120.
                if (progress <= 7) {
                    boostSeekBarOn.setProgressAndThumb(6);
                    progress = 0;
                } else if (progress > 113) {
                    progress = 120;
                    boostSeekBarOn.setProgressAndThumb(113);
                }


                progress_text.setText(String.valueOf(progress));
                // Number of rows to light from the bottom: 45 gives 3 (0, 20 and 40), and 120
                // gives 7 (all rows); values from 8 to 113 light at most 6.
                int counter = (progress / 20) + 1;


                for (int i = 0; i < counter; i++) {
                    LinearLayout linearLayout = indicators.get(i);

                    ((TextView) linearLayout.getChildAt(0)).setTextColor(Color.parseColor("#48BDFF"));

                    View view = linearLayout.getChildAt(1);
                    view.setBackgroundResource(R.drawable.indicator_on);
                }

                //Set booster
                try {
                    // Changes only reach the booster while the service instance exists; otherwise
                    // the bar moves without effect.
                    if (ServiceBooster.getInstance() != null) {
                        ServiceBooster.getInstance().setBooster(progress);
                        ServiceBooster.getInstance().updateNotifi(progress);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Only multiples of 20 repaint the preset buttons, and 20 is skipped because it
                // has no button; a value of 0 turns every button off.
                if (progress % 20 == 0 && progress != 20) {
                    bindPercentButtons(progress);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A one-shot 13 ms pulse at amplitude 1, the lowest, on each change; systems
                    // older than O get no vibration.
                    vibrator.vibrate(VibrationEffect.createOneShot(13, 1));
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        try {
            // The maximum preset is 120, the value the active bar reports at its top end.
            view.findViewById(R.id.set_max_btn).setOnClickListener(v -> setSpecifiedSeekPos(120));
            view.findViewById(R.id.set_100_btn).setOnClickListener(v -> setSpecifiedSeekPos(100));
            view.findViewById(R.id.set_80_btn).setOnClickListener(v -> setSpecifiedSeekPos(80));
            view.findViewById(R.id.set_60_btn).setOnClickListener(v -> setSpecifiedSeekPos(60));
            view.findViewById(R.id.set_40_btn).setOnClickListener(v -> setSpecifiedSeekPos(40));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().getContentResolver().unregisterContentObserver(mSettingsContentObserver);
    }

    private void resetIndicators() {
        // Greys out every row's label and mark; callers then relight the rows they need.
        indicators.forEach(linearLayout -> {
            ((TextView) linearLayout.getChildAt(0)).setTextColor(Color.parseColor("#7F8489"));
            linearLayout.getChildAt(1).setBackgroundResource(R.drawable.indicator_off);
        });
    }

    /**
     * Clicking the preset that is already selected clears the selection (selectedPos becomes 0),
     * but the booster is still set to percent.
     */
    private void setSpecifiedSeekPos(int percent) {
        // Without the permission the click is ignored entirely: selection, bars and service stay
        // unchanged.
        if (!checkMutePermissions()) {
            return;
        }
        FragmentVisuallizer.pauseAudioAds();
        AdHelper.INSTANCE.showInter(2, requireActivity(),FragmentVisuallizer::playAudioAds);

        if (selectedPos == percent) {
            selectedPos = 0;
        } else {
            selectedPos = percent;
        }

        boostSeekBarOn.setVisibility(View.VISIBLE);
        boostSeekBarOff.setVisibility(View.INVISIBLE);

        progress_text.setText("" + percent);

        // Starting the service is asynchronous, so getInstance is probably still null below on
        // this first click; the service then starts at the percent kept here.
        ServiceBooster.setPercent(percent);
        if (ServiceBooster.getInstance() == null) {
            if (getActivity() != null)
                getActivity().startService(new Intent(getActivity(), ServiceBooster.class));
        }

        try {
            if (ServiceBooster.getInstance() != null) {
                ServiceBooster.getInstance().setBooster(percent);
                ServiceBooster.getInstance().updateNotifi(percent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        boostSeekBarOn.setOn(true);
        // A fresh selection moves the thumb to the preset, and clearing the selection moves it to
        // 0.
        if (selectedPos == percent) {
            boostSeekBarOn.setProgressAndThumb(percent);

        } else {
            boostSeekBarOn.setProgressAndThumb(0);
        }

        // The bar's progress ends at selectedPos, not at percent.
        boostSeekBarOn.setProgress(selectedPos);

        // Backgrounds follow selectedPos, so at most one preset is lit, and a cleared selection
        // lights none.
        getView().findViewWithTag("btn_40").setBackgroundResource(selectedPos == 40 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_60").setBackgroundResource(selectedPos == 60 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_80").setBackgroundResource(selectedPos == 80 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_100").setBackgroundResource(selectedPos == 100 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_120").setBackgroundResource(selectedPos == 120 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);

    }

    /**
     * Same highlighting, keyed on a bar value; a value that matches no preset, such as 0, turns
     * all five off.
     */
    private void bindPercentButtons(int progress) {
        getView().findViewWithTag("btn_40").setBackgroundResource(progress == 40 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_60").setBackgroundResource(progress == 60 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_80").setBackgroundResource(progress == 80 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_100").setBackgroundResource(progress == 100 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);
        getView().findViewWithTag("btn_120").setBackgroundResource(progress == 120 ? R.drawable.ic_btn_power_on : R.drawable.ic_btn_power);

    }

    /**
     * Builds a new fragment with an empty argument bundle on every call; no instance is cached.
     */
    public static FragmentVolumeBoosterNew getInstance() {
        FragmentVolumeBoosterNew fragmentVolumeBoosterNew = new FragmentVolumeBoosterNew();
        fragmentVolumeBoosterNew.setArguments(new Bundle());
        return fragmentVolumeBoosterNew;
    }

    private void putIndicators(LinearLayout indicatorsContainer) {
        // Seven rows labelled 120 down to 0, added in that order, so 120 sits first in the
        // container.
        for (int i = 120; i >= 0; i -= 20) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textView = new TextView(getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            textView.setTextColor(Color.parseColor("#7F8489"));
            textView.setTextSize(12);
            textView.setText(i + "");
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                textView.setTypeface(getResources().getFont(R.font.lato));
            }

            View mark = new View(getContext());
            LinearLayout.LayoutParams markParams = new LinearLayout.LayoutParams((int) convertDpToPixels(18), (int) convertDpToPixels(5));
            markParams.setMargins(0, (int) convertDpToPixels(10), 0, (int) convertDpToPixels(20));
            mark.setLayoutParams(markParams);
            mark.setBackgroundResource(R.drawable.indicator_off);

            linearLayout.addView(textView);
            linearLayout.addView(mark);

            indicatorsContainer.addView(linearLayout);
            indicators.add(linearLayout);
        }
        // Only the list is reversed, not the views: list index now rises with the label, while the
        // screen still shows 120 first.
        Collections.reverse(indicators);
    }

    /**
     * Example: 18 dp at 480 dpi gives 18 * 3 = 54 px.
     */
    public float convertDpToPixels(float dp) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return dp * (metrics.densityDpi / 160f);
    }


    private void switchSeekBar(boolean show) {

        boostSeekBarOff.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        // The off state removes the active bar with GONE, while the on state only makes the
        // inactive bar INVISIBLE.
        boostSeekBarOn.setVisibility(show ? View.VISIBLE : View.GONE);

        // Both bars are disabled and reset to thumb 6; after 500 ms only the visible one is
        // re-enabled, so both ignore touches during the swap.
        boostSeekBarOn.setEnabled(false);
        boostSeekBarOff.setEnabled(false);
        boostSeekBarOff.setProgressAndThumb(6);
        boostSeekBarOn.setProgressAndThumb(6);

        if (!show) {
            progress_text.setText("0");
        }
        // Handler() binds to the calling thread's looper, which is the main thread here.
        new Handler().postDelayed(() -> {
            boostSeekBarOff.setEnabled(!show);
            boostSeekBarOn.setEnabled(show);
        }, 500);

    }

    private void setBoosterOn() {
        // Without the permission nothing changes, including the animation and the bars.
        if (checkMutePermissions()) {
            lottieAnimationView.setVisibility(View.GONE);
            FragmentVisuallizer.pauseAudioAds();
            AdHelper.INSTANCE.showInter(3, requireActivity(), FragmentVisuallizer::playAudioAds);
            resetIndicators();
            switchSeekBar(true);
            try {
                if (ServiceBooster.getInstance() != null) {
                    // PERCENT is multiplied by 100 and truncated; a value of 0.6 would pass 60.
                    ServiceBooster.getInstance().setBooster((int) (ServiceBooster.PERCENT * 100));
                } else {
                    // When no service exists yet it is started instead, and no booster value is
                    // set here.
                    getActivity().startService(new Intent(getActivity(), ServiceBooster.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
