/*
 * Robolectric tests of the equalizer tab. They check that its on/off switch, presets and band
 * sliders reach the android Equalizer made on the music player's audio session, and that the
 * choices persist. A custom shadow records each Equalizer by the session id it was built for, so
 * playerEqualizer can find the one on MediaManager's current player. openEqualizer destroys any
 * earlier screen and opens MainActivity on tab 0, so a second call tests stored choices. Sliders
 * report progress offset by 1500, which sliderLevel removes.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.audiofx.Equalizer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.MediaManager;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.ServicePlayAudio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEqualizer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The equalizer tab: presets, the band sliders and on/off are kept and reach the Equalizer on the
 * music player's audio session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerTest.SessionEqualizer.class)
public class EqualizerTest {
    /** Notes the audio session each Equalizer is made for. */
    @Implements(Equalizer.class)
    public static class SessionEqualizer extends ShadowEqualizer {
        /**
         * Static so the shadow's constructor can reach it; cleared before each test, and a second
         * Equalizer on the same session replaces the first.
         */
        static final Map<Integer, Equalizer> BY_SESSION = new HashMap<>();
        @RealObject
        private Equalizer real;

        @Implementation
        protected void __constructor__(int priority, int audioSession) {
            Shadow.invokeConstructor(Equalizer.class, real, ClassParameter.from(int.class, priority),
                    ClassParameter.from(int.class, audioSession));
            BY_SESSION.put(audioSession, real);
        }
    }

    private static final String SONG = "/storage/emulated/0/Music/alpha.mp3";
    private ActivityController<MainActivity> screen;
    private ServiceController<ServicePlayAudio> service;
    private View tab;

    @Before
    public void setUp() {
        SessionEqualizer.BY_SESSION.clear();
        // Frame callbacks are paused, so drawing work waits for idle() to move the clock instead
        // of running at once.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    @After
    public void tearDown() {
        if (ServicePlayAudio.getInstance() != null) ServicePlayAudio.getInstance().stop();
        if (service != null) service.destroy();
        screen.destroy();
    }

    /** The player service as MainActivity.playAudio starts it. */
    private void startPlayer() {
        // Starts the player service the way MainActivity does, with the song passed under the key
        // the service reads.
        service = Robolectric.buildService(ServicePlayAudio.class, new Intent().putExtra("send audio data to service",
                new AudioModel(1, "Alpha", "Ann", SONG, 180_000))).create().startCommand(0, 1);
    }

    private static Equalizer playerEqualizer() {
        // Looks up the Equalizer built on the current player's session; gives null if none was
        // made for it.
        return SessionEqualizer.BY_SESSION.get(MediaManager.getInstance().getMediaPlayer().getAudioSessionId());
    }

    private void openEqualizer() {
        // Only one MainActivity is kept: a reopen destroys the old one, so what the new tab shows
        // must come from stored state.
        if (screen != null) screen.destroy();
        screen = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("EXTRA_FROM_PRE_SCREEN", 0)).setup();
        idle();
        // The tab's root view is taken from the FragmentEqualizer instance among the activity's
        // fragments; get throws if none is attached.
        tab = screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentEqualizer).findFirst().get().requireView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private RadioButton preset(int name) {
        RadioGroup presets = tab.findViewById(R.id.tabLayout_mode);
        for (int i = 0; i < presets.getChildCount(); i++) {
            RadioButton button = (RadioButton) presets.getChildAt(i);
            // Presets are matched by visible text against the string resource, so the lookup
            // follows the current locale.
            if (button.getText().toString().equals(tab.getContext().getString(name))) return button;
        }
        // Fails the test rather than returning null when no preset carries that name.
        throw new AssertionError("no preset");
    }

    /** A touch at the top of the slider: its highest level. */
    private void slideToTop(int id) {
        View slider = tab.findViewById(id);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Touches at y = 0, the slider's top edge, with down and up at time 0, so one tap
            // moves it to its highest level.
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, slider.getWidth() / 2f, 0, 0));
        }
        idle();
    }

    private int sliderLevel(int id) {
        // Turns progress into a band level by subtracting 1500, so progress 2000 reads as 500 and
        // progress 3000 as 1500.
        return ((SeekBar) tab.findViewById(id)).getProgress() - 1500;
    }

    @Test
    public void presetSliderAndSwitchReachTheEqualizerOnThePlayersSession() {
        startPlayer();
        openEqualizer();
        Switch turn = tab.findViewById(R.id.switch2);
        turn.performClick();
        idle();
        assertTrue(playerEqualizer().getEnabled());

        preset(R.string.mode_pop).performClick();
        idle();
        // The pop preset sets band 2 to 500, and the 910 Hz slider shows the same level.
        assertEquals(500, playerEqualizer().getBandLevel((short) 2));
        assertEquals(500, sliderLevel(R.id.seek910hz));

        slideToTop(R.id.seek60hz);
        // Moving the 60 Hz slider sets band 0 to 1500 and leaves band 2 at the preset's 500, while
        // the preset choice switches to custom.
        assertEquals(1500, playerEqualizer().getBandLevel((short) 0));
        assertEquals(500, playerEqualizer().getBandLevel((short) 2));
        assertTrue(preset(R.string.mode_custom).isChecked());

        turn.performClick();
        idle();
        assertFalse(playerEqualizer().getEnabled());
    }

    @Test
    public void choicesAreKeptAcrossARestartAndSetUpTheNextPlayer() {
        // No player runs yet, so the switch and preset can only be stored here and applied when a
        // player starts later.
        openEqualizer();
        ((Switch) tab.findViewById(R.id.switch2)).performClick();
        preset(R.string.mode_rock).performClick();
        idle();
        openEqualizer();
        assertTrue(((Switch) tab.findViewById(R.id.switch2)).isChecked());
        assertTrue(preset(R.string.mode_rock).isChecked());
        // A fresh screen still shows rock checked and its 14000 Hz level of 500, read back from
        // storage.
        assertEquals(500, sliderLevel(R.id.seek14000hz));

        slideToTop(R.id.seek3600hz);
        openEqualizer();
        assertTrue(preset(R.string.mode_custom).isChecked());
        assertEquals(1500, sliderLevel(R.id.seek3600hz));
        assertEquals(500, sliderLevel(R.id.seek60hz));

        startPlayer();
        assertTrue(playerEqualizer().getEnabled());
        // The new player's Equalizer starts enabled with the stored custom levels: band 3 at 1500
        // from the 3600 Hz slider and band 0 at rock's 500.
        assertEquals(1500, playerEqualizer().getBandLevel((short) 3));
        assertEquals(500, playerEqualizer().getBandLevel((short) 0));
    }
}
