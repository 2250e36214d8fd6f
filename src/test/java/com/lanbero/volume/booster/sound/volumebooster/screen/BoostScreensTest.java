/*
 * Covers BoosterActivity, ResultBoosterActivity and ShortcutActivity. Each is run on Robolectric's
 * paused main looper, which the tests move forward by whole seconds until the timed animations
 * have finished. Volumes are read back from the AudioManager the screen used. Started services and
 * activities are read from the shadows' queues, and each read removes the entry it returns. Before
 * each test, notification-policy access is granted; afterwards, any ServiceBooster instance left
 * running is stopped, so booster state does not carry from one test to the next.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbero.volume.booster.sound.volumebooster.BoosterApp;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.boosting.BoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster.ResultBoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.shortcut.ShortcutActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.widget.GuideShortcutView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BoosterActivity's boost, the result screen with its shortcut card, and the quick-boost shortcut. */
@RunWith(RobolectricTestRunner.class)
public class BoostScreensTest {
    /**
     * The five streams that the quick boost is expected to raise to their maximum.
     */
    private static final int[] STREAMS = {AudioManager.STREAM_MUSIC, AudioManager.STREAM_RING,
            AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_SYSTEM, AudioManager.STREAM_ALARM};

    @Before
    public void grantDndAccess() {
        // Granted before every test, so the screens see do-not-disturb policy access as given when
        // they change volumes and ringer mode.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationPolicyAccessGranted(true);
    }

    @After
    public void stopBooster() {
        // ServiceBooster is reached through a static instance, so a booster left running would be
        // seen by the next test.
        if (ServiceBooster.getInstance() != null) ServiceBooster.getInstance().stop();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Opens the boosting screen for the request. */
    private static BoosterActivity boosting(CheckBooster request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoosterActivity.class)
                .putExtra(Config.DATA_BOOSTER, request);
        return Robolectric.buildActivity(BoosterActivity.class, intent).setup().get();
    }

    /** Runs the boosting screen for the request to its end and opens the result it starts. */
    private static ResultBoosterActivity boost(CheckBooster request, AudioManager[] audio) {
        BoosterActivity booster = boosting(request);
        // Handed back through the array, so callers can check volumes after the boosting screen
        // has finished.
        audio[0] = booster.getSystemService(AudioManager.class);
        // Seven seconds runs the boosting countdown to its end, where it starts the result screen
        // and finishes itself.
        idle(7);
        Intent result = shadowOf(booster).getNextStartedActivity();
        assertEquals(ResultBoosterActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(booster.isFinishing());
        ResultBoosterActivity screen = Robolectric.buildActivity(ResultBoosterActivity.class, result).setup().get();
        // One more second lets the result screen's own posted work run before the assertions.
        idle(1);
        return screen;
    }

    /** Class names of the services started since the last call. */
    private static List<String> startedServices() {
        List<String> names = new ArrayList<>();
        // Each getNextStartedService call removes one entry, so the loop empties the queue and
        // returns only services started since the last call.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    /** The result screen's shortcut card: the guide view around its create button. */
    private static View shortcutCard(Activity activity) {
        View view = activity.findViewById(R.id.tv_create_shortcut);
        while (!(view instanceof GuideShortcutView)) view = (View) view.getParent();
        return view;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aChannelBoostRaisesTheChosenStreamsStartsTheBoosterAndShowsAPercentage() {
        AudioManager[] audio = new AudioManager[1];
        // alarm, media, ringtone, notification, system
        ResultBoosterActivity result = boost(new CheckBooster(false, true, true, false, false), audio);

        AudioManager am = audio[0];
        // Media and ringtone were chosen in the request and end at their maximum; alarm was not
        // chosen and stays at 0.
        assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_MUSIC), am.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_RING), am.getStreamVolume(AudioManager.STREAM_RING));
        assertEquals(0, am.getStreamVolume(AudioManager.STREAM_ALARM));
        assertTrue(startedServices().contains(ServiceBooster.class.getName()));
        assertTrue(text(result, R.id.tv_boosted_percent).matches("\\d+%"));
    }

    @Test
    public void aChannelBoostKeepsTheGainOfARunningBooster() {
        // A booster is already running with this percent; the 6400 target gain asserted below
        // comes from this setting.
        ServiceBooster.setPercent(80);
        Robolectric.buildService(ServiceBooster.class).create().startCommand(0, 1);

        boost(new CheckBooster(false, true, false, false, false), new AudioManager[1]);

        // The boost leaves the running enhancer's gain unchanged and starts no second booster
        // service.
        assertEquals(6400f, BoosterApp.getMLoudnessEnhancer().getTargetGain(), 0.5f);
        assertFalse(startedServices().contains(ServiceBooster.class.getName()));
    }

    @Test
    public void theBoostingScreenShowsItsEightOverlays() {
        BoosterActivity booster = boosting(new CheckBooster(false, true, false, false, false));

        // Counts the ImageView siblings of the effect layout that have a drawable; ImageViews
        // without one are not counted.
        ViewGroup root = (ViewGroup) booster.findViewById(R.id.lo_effect).getParent();
        int overlays = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ImageView && ((ImageView) root.getChildAt(i)).getDrawable() != null) overlays++;
        }
        assertEquals(8, overlays);
    }

    @Test
    public void backWhileCountingAppliesNothingAndOpensOnlyTheMainScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoosterActivity.class)
                .putExtra(Config.DATA_BOOSTER, new CheckBooster(false, true, false, false, false));
        // Only created: the counter has started but not yet run a frame.
        BoosterActivity booster = Robolectric.buildActivity(BoosterActivity.class, intent).create().get();
        AudioManager am = booster.getSystemService(AudioManager.class);
        // Read before back is pressed, so the check below shows that nothing was applied.
        int music = am.getStreamVolume(AudioManager.STREAM_MUSIC);

        booster.onBackPressed();
        idle(7);

        assertTrue(booster.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(booster).getNextStartedActivity().getComponent().getClassName());
        // A second read gives null, which shows the main screen was the only activity started; no
        // result screen follows.
        assertNull(shadowOf(booster).getNextStartedActivity());
        assertEquals(music, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(startedServices().contains(ServiceBooster.class.getName()));
    }

    @Test
    public void aProfileBoostSetsEachStreamToTheProfilesShareAndShowsTheModeActivated() {
        AudioManager[] audio = new AudioManager[1];
        ResultBoosterActivity result = boost(new CheckBooster(Config.ProfileType.PROFILE_GAME), audio);

        AudioManager am = audio[0];
        // The game profile sets music to 90 % of its maximum, cut down to an int (a maximum of 15
        // would give 13), and sets ring to 0.
        assertEquals((int) (0.9f * am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)), am.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(0, am.getStreamVolume(AudioManager.STREAM_RING));
        assertEquals("Game", text(result, R.id.tv_boosted_percent));
        assertEquals("Mode activated", text(result, R.id.tv_boosted_message));
    }

    @Test
    public void theQuickBoostShortcutRaisesAllFiveStreams() {
        ShortcutActivity shortcut = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        // Eight seconds covers the shortcut's animation, after which it sets the volumes and shows
        // its message.
        idle(8);

        AudioManager am = shortcut.getSystemService(AudioManager.class);
        for (int stream : STREAMS) {
            assertEquals(am.getStreamMaxVolume(stream), am.getStreamVolume(stream));
        }
        assertEquals("Volume boosted by 100.0%", text(shortcut, R.id.tv_boosted_message));
    }

    @Test
    public void theQuickBoostShortcutLeavesASilentPhoneSilentWhenAllIsAlreadyBoosted() {
        // Only created: the shortcut reads and raises the volumes once its animation has run.
        ShortcutActivity shortcut = Robolectric.buildActivity(ShortcutActivity.class).create().get();
        AudioManager am = shortcut.getSystemService(AudioManager.class);
        for (int stream : STREAMS) {
            // With every stream at maximum and the ringer silent, there is nothing left to boost.
            am.setStreamVolume(stream, am.getStreamMaxVolume(stream), 0);
        }
        am.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        idle(8);

        assertEquals(shortcut.getString(R.string.msg_has_been_boosted), text(shortcut, R.id.tv_boosted_message));
        // The ringer mode is not switched back from silent.
        assertEquals(AudioManager.RINGER_MODE_SILENT, am.getRingerMode());
    }

    @Test
    public void theShortcutCardPinsTheQuickBoostShortcutThenHides() {
        ResultBoosterActivity result = boost(new CheckBooster(false, true, false, false, false), new AudioManager[1]);
        View card = shortcutCard(result);
        assertEquals(View.VISIBLE, card.getVisibility());

        // Pinning goes through ShortcutManager; one second of looper time lets the card hide.
        result.findViewById(R.id.tv_create_shortcut).performClick();
        idle(1);

        List<ShortcutInfo> pinned = result.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(ShortcutActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
        assertEquals(View.GONE, card.getVisibility());
        // A later boost's result screen also hides the card, so the pinned state outlasts this
        // result screen.
        ResultBoosterActivity next = boost(new CheckBooster(false, true, false, false, false), new AudioManager[1]);
        assertEquals(View.GONE, shortcutCard(next).getVisibility());
    }
}
