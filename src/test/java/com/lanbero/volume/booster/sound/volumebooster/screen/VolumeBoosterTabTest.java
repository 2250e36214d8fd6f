/*
 * Robolectric tests of the Volume booster tab (tab index 2) together with ServiceBooster. openTab
 * sets Do Not Disturb access and starts MainActivity. Because Robolectric only records service
 * starts, runStartedBooster builds ServiceBooster from the recorded intent. The tests then check
 * the power image, the LoudnessEnhancer gain, the notification and the player enhancer through the
 * static singletons (BoosterApp, ServiceBooster, MediaManager). Those singletons outlive a test,
 * so the @After method stops them and closes the activity.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.lanbero.volume.booster.sound.volumebooster.BoosterApp;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PermissionDialog;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter.BoosterButton;
import com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter.VolumeBoosterFragmentExtKt;
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.MediaManager;
import com.lanbero.volume.booster.sound.volumebooster.view.seekbar.CircularSeekBar;

import java.time.Duration;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The Volume booster tab (MainActivity tab 2, as the pre-screen opens it) and ServiceBooster. */
@RunWith(RobolectricTestRunner.class)
public class VolumeBoosterTabTest {
    /**
     * The application's NotificationManager; its shadow sets policy access and lists the
     * notifications the service posts.
     */
    private final NotificationManager notifications =
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ServiceBooster service;

    @After
    public void stopBoosterAndCloseTheTab() {
        // ServiceBooster and MediaManager keep static instances across tests, so a boost or
        // playback left running would leak into the next test; the null checks cover tests that
        // never start them.
        if (ServiceBooster.getInstance() != null) ServiceBooster.getInstance().stop();
        if (MediaManager.getInstance() != null) MediaManager.getInstance().stopSoundFromMedia();
        controller.pause().stop().destroy();
    }

    private void openTab(boolean dndAccess) {
        // false simulates a user without Do Not Disturb access, which the last test relies on.
        shadowOf(notifications).setNotificationPolicyAccessGranted(dndAccess);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("EXTRA_FROM_PRE_SCREEN", 2);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The booster service that the tab asked for, if it did. */
    private Intent startedBooster() {
        // Each getNextStartedService call consumes one recorded start, so the loop skips other
        // services and a second call returns null unless the tab asked again.
        for (Intent i; (i = shadowOf(main).getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(ServiceBooster.class.getName())) return i;
        }
        return null;
    }

    /** The system runs the service the tab asked for. */
    private void runStartedBooster() {
        Intent started = startedBooster();
        // The controller is built from the recorded intent so the service receives the extras the
        // tab put on it.
        ServiceController<ServiceBooster> controller = Robolectric.buildService(ServiceBooster.class, started);
        // Creates the service and delivers onStartCommand with flags 0 and start id 1, then idles
        // so posted work such as the notification runs.
        service = controller.create().startCommand(0, 1).get();
        idle();
    }

    private CircularSeekBar dial() {
        return main.findViewById(R.id.seek_bar_volume);
    }

    private int powerImage() {
        ImageButton power = main.findViewById(R.id.btn_on_off);
        // getCreatedFromResId gives the drawable resource the button image was made from, so tests
        // compare it with R.drawable ids.
        return shadowOf(power.getDrawable()).getCreatedFromResId();
    }

    private static void assertGain(int percent) {
        LoudnessEnhancer enhancer = BoosterApp.getMLoudnessEnhancer();
        assertTrue(enhancer.getEnabled());
        // The expected target gain is 80 millibels per dial percent, so 60 gives 4800 with a
        // tolerance of half a millibel.
        assertEquals(percent * 80f, enhancer.getTargetGain(), 0.5f);
    }

    @Test
    public void powerOnStartsTheBoosterWithTheDialsGain() {
        openTab(true);
        assertEquals(R.drawable.img_btn_booster_off, powerImage());

        main.findViewById(R.id.btn_on_off).performClick();
        idle();
        runStartedBooster();

        assertEquals(R.drawable.img_btn_booster_on, powerImage());
        assertGain(dial().getProgress());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // The notification title carries the dial's current percent, e.g. "Volume boosted 60%".
        assertEquals("Volume boosted " + dial().getProgress() + "%", notification.extras.getString(Notification.EXTRA_TITLE));

        // A drag to the top of the ring sets the dial half way, 60, and the gain with it.
        CircularSeekBar dial = dial();
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp and position with no move between them, so the dial must
        // react to a single tap on its ring.
        dial.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, dial.getWidth() / 2f, 10, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, dial.getWidth() / 2f, 10, 0));
        idle();
        assertEquals(60, dial.getProgress());
        assertGain(60);
    }

    @Test
    public void aPresetSetsTheDialAndStartsTheBoosterAtItsLevel() {
        openTab(true);
        TableLayout presets = main.findViewById(R.id.table_control_buttons);
        // Row 0, column 1 of the preset table is the button that sets 80, as the assertions below
        // confirm.
        View preset80 = ((TableRow) presets.getChildAt(0)).getChildAt(1);

        preset80.performClick();
        idle();
        runStartedBooster();

        assertEquals(80, dial().getProgress());
        assertEquals(R.drawable.img_btn_booster_on, powerImage());
        assertGain(80);
    }

    @Test
    public void powerOffStopsTheBoosterAndItsNotification() {
        openTab(true);
        View power = main.findViewById(R.id.btn_on_off);
        power.performClick();
        idle();
        runStartedBooster();

        power.performClick();
        idle();

        // isStoppedBySelf is true once the service calls stopSelf, so power off must end the
        // service from within.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(ServiceBooster.getInstance());
        assertNull(BoosterApp.getMLoudnessEnhancer());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals(R.drawable.img_btn_booster_off, powerImage());
    }

    /** Whether an enhancer still acts on its session: a released one does not. */
    private static boolean applied(LoudnessEnhancer enhancer) {
        try {
            return enhancer.getEnabled();
        } catch (IllegalStateException released) {
            return false;
        }
    }

    @Test
    public void powerOffAfterBoostingASongLeavesThePlayerUnboosted() {
        String song = "/storage/emulated/0/Music/alpha.mp3";
        // Registers the song path with ShadowMediaPlayer (180000 ms long, no prepare delay) so the
        // player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(180_000, 0));
        // Playing through MediaManager gives the booster a live player whose audio session it can
        // attach an enhancer to.
        MediaManager.setInstance(RuntimeEnvironment.getApplication()).playAudio(new AudioModel(1, "Alpha", "Ann", song, 180_000));
        openTab(true);
        View power = main.findViewById(R.id.btn_on_off);
        power.performClick();
        idle();
        runStartedBooster();
        LoudnessEnhancer first = BoosterApp.getMLoudnessEnhancerPlayer();
        ((TableRow) ((TableLayout) main.findViewById(R.id.table_control_buttons)).getChildAt(0)).getChildAt(1).performClick();
        idle();
        LoudnessEnhancer second = BoosterApp.getMLoudnessEnhancerPlayer();
        assertFalse(applied(first));
        assertTrue(applied(second));

        // After power off the player's current enhancer must be released or disabled too, not just
        // the booster's own.
        power.performClick();
        idle();
        assertFalse(applied(second));
    }

    @Test
    public void tappingTheNotificationClosesTheBooster() throws Exception {
        openTab(true);
        main.findViewById(R.id.btn_on_off).performClick();
        idle();
        runStartedBooster();

        // Sends the notification's content PendingIntent the way a tap on it would.
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        idle();

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals(R.drawable.img_btn_booster_off, powerImage());
    }

    @Test
    public void thePowerButtonShowsItsStateAfterTheDialLeavesTheWindowAndComesBack() {
        openTab(true);
        View scroller = main.findViewById(R.id.volume_scroll_listener);
        ViewGroup parent = (ViewGroup) scroller.getParent();
        int index = parent.indexOfChild(scroller);
        // Removing and re-adding the dial's scroll view at its old index runs its detach and
        // attach callbacks; the power button must still update afterwards.
        parent.removeView(scroller);
        parent.addView(scroller, index);

        main.findViewById(R.id.btn_on_off).performClick();
        idle();

        assertEquals(R.drawable.img_btn_booster_on, powerImage());
    }

    @Test
    public void aRecreatedTabLeavesNoPresetButtonOfTheOldScreenInTheSharedList() {
        openTab(true);
        MainActivity old = main;

        // recreate destroys this MainActivity and builds a new one, while getControlButtons is a
        // static list shared by all screens.
        controller.recreate();
        idle();

        for (Pair<Button, BoosterButton> button : VolumeBoosterFragmentExtKt.getControlButtons()) {
            // Each preset button left in the shared list must belong to the new screen, not the
            // destroyed one.
            assertNotSame(old, button.getFirst().getContext());
        }
    }

    @Test
    public void withoutDndAccessPowerAsksForItAndOpensItsSettings() {
        openTab(false);

        main.findViewById(R.id.btn_on_off).performClick();
        idle();

        // getLatestDialog returns the last dialog Robolectric saw shown, here the dialog asking
        // for access.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionDialog && dialog.isShowing());
        // Without access, power must not start the booster service at all.
        assertNull(startedBooster());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS,
                shadowOf(main).getNextStartedActivityForResult().intent.getAction());
    }
}
