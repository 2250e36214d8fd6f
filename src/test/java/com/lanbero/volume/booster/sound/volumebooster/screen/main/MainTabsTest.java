/*
 * Robolectric tests of MainActivity's tab navigation, the Settings tab's rows and the notification
 * control service. assertTab checks four things for a given index: the pager page, the visible
 * fragment, the toolbar title and the selected tab button. Activities are started through start(),
 * which records each controller so @After can tear them down. Intents the app only records are
 * checked, then replayed into new activities or services by hand. The notification tests also
 * cover observers on ObserverUtils that react to EvbUpdateAfterBoot and EvbSelectModeFromNotifi.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lanbero.volume.booster.sound.volumebooster.PreScreenActivity;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingWidgetBinding;
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PremiumDialog;
import com.lanbero.volume.booster.sound.volumebooster.dialog.RateUsDialogKt;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbSelectModeFromNotifi;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateAfterBoot;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.boosting.BoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.equalizer.FragmentEqualizer;
import com.lanbero.volume.booster.sound.volumebooster.screen.feedback.FeedbackActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.profiles.FragmentProfile;
import com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster.ResultBoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.settings.FragmentSettings;
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer;
import com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter.VolumeBoosterFragment;
import com.lanbero.volume.booster.sound.volumebooster.service.controlApp.ServiceAppControl;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity's five tabs, the Settings tab's rows and the notification control. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * FRAGMENTS, TITLES and TABS are parallel arrays indexed by tab number 0 to 4, matching the
     * EXTRA_FROM_PRE_SCREEN value.
     */
    private static final Class<?>[] FRAGMENTS = {FragmentEqualizer.class, FragmentVisuallizer.class,
            VolumeBoosterFragment.class, FragmentProfile.class, FragmentSettings.class};
    private static final int[] TITLES = {R.string.title_equalizer, R.string.title_visualizer,
            R.string.title_volumebooster, R.string.title_profile, R.string.title_settings};
    private static final int[] TABS = {R.id.tab_equalizer, R.id.tab_visualizer, R.id.tab_booster,
            R.id.tab_profile, R.id.tab_setting};
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void destroyActivities() {
        for (ActivityController<?> controller : started) controller.pause().stop().destroy();
    }

    @Test
    public void eachTabShowsItsFragmentAndTitle() {
        for (int tab = 0; tab < TABS.length; tab++) {
            // Each tab index passed as the extra must open straight on that tab.
            assertTab(main(new Intent(app, MainActivity.class).putExtra("EXTRA_FROM_PRE_SCREEN", tab)).get(), tab);
        }
        // A start with no extra opens the booster tab; the tab bar then moves between all five.
        MainActivity main = main(new Intent(app, MainActivity.class)).get();
        assertTab(main, 2);
        for (int tab = 0; tab < TABS.length; tab++) {
            main.findViewById(TABS[tab]).performClick();
            // Idling lets the pager's page switch and the title update before they are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTab(main, tab);
        }
        main.findViewById(R.id.toolbar_back_main).performClick();
        // The back button starts PreScreenActivity and finishes MainActivity.
        assertEquals(PreScreenActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void resultScreenCardsLandOnTheTabTheyAskFor() {
        int[] cards = {R.id.tv_adjust, R.id.tv_play_now, R.id.tv_profile_change};
        // Parallel to cards: adjust opens tab 0, play now tab 1 and profile change tab 3.
        int[] tabs = {0, 1, 3};
        for (int i = 0; i < cards.length; i++) {
            Intent boosted = new Intent(app, ResultBoosterActivity.class)
                    .putExtra(Config.DATA_RESULT, new CheckBooster(true, true, true, true, true));
            Activity result = start(ResultBoosterActivity.class, boosted).get();
            result.findViewById(cards[i]).performClick();
            // main() first asserts the card's intent targets MainActivity, then starts it.
            assertTab(main(shadowOf(result).getNextStartedActivity()).get(), tabs[i]);
        }
    }

    @Test
    public void settingsRowsDoTheirActions() {
        ActivityController<MainActivity> controller = main(new Intent(app, MainActivity.class).putExtra("EXTRA_FROM_PRE_SCREEN", 4));
        MainActivity main = controller.get();
        // The volumes change to those of the music profile: back on the screen, Settings names it.
        AudioManager audio = main.getSystemService(AudioManager.class);
        for (Map.Entry<Integer, Float> level : Config.ProfileType.PROFILE_MUSIC.value.entrySet()) {
            // Sets each stream to the music profile's fraction of its maximum, truncated: a
            // fraction of 0.5 on a stream with maximum 15 gives 7.
            audio.setStreamVolume(level.getKey(), (int) (level.getValue() * audio.getStreamMaxVolume(level.getKey())), 0);
        }
        // Broadcasts the volume change, then a pause and resume so the Settings tab reads the
        // volumes again when shown.
        main.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment root's first child holds the rows; row 1 is the notification widget row
        // bound below.
        ViewGroup rows = (ViewGroup) ((ViewGroup) shown(main).requireView()).getChildAt(0);
        LayoutSettingWidgetBinding widget = LayoutSettingWidgetBinding.bind(rows.getChildAt(1));
        assertEquals(main.getString(R.string.current) + ": " + main.getString(R.string.title_mode_music),
                widget.tvModeDes.getText().toString());

        assertTrue(widget.swWidgetNotification.isChecked());
        // A tap on the row turns the notification setting off and stops ServiceAppControl; a tap
        // on its switch then turns it on and starts the service again.
        widget.getRoot().performClick();
        assertFalse(PreferenceUtils.isDisplayNotifi());
        assertEquals(ServiceAppControl.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        widget.swWidgetNotification.performClick();
        assertTrue(PreferenceUtils.isDisplayNotifi());
        assertEquals(ServiceAppControl.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Rows 2 to 9 are tapped in turn (row 5 is skipped): shortcut, premium dialog, language
        // dialog, feedback screen, store link, policy link and about dialog.
        rows.getChildAt(2).performClick();
        assertTrue(PreferenceUtils.getCreatShortCut());
        rows.getChildAt(3).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PremiumDialog);
        rows.getChildAt(4).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LangDialog);
        rows.getChildAt(6).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(7).performClick();
        // The rate row opens a link made of the market prefix followed by the app's package name.
        assertEquals(RateUsDialogKt.MARKET_LINK + app.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());
        rows.getChildAt(8).performClick();
        assertEquals(Config.URL_POLICY, shadowOf(main).getNextStartedActivity().getDataString());
        rows.getChildAt(9).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        // The about dialog's text starts with the app name, and its close button dismisses it.
        assertTrue(((TextView) about.findViewById(R.id.tv_app_info)).getText().toString().startsWith(main.getString(R.string.app_name)));
        about.findViewById(R.id.close).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void controlNotificationProfileTapStartsTheBoosterForIt() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        // Creates the control service and delivers its first start, which posts its foreground
        // notification.
        ServiceController<ServiceAppControl> control = Robolectric.buildService(ServiceAppControl.class).create().startCommand(0, 1);
        // Applying the big content RemoteViews inflates real views, so their clicks fire the
        // notification's pending intents.
        View big = shadowOf(control.get()).getLastForegroundNotification().bigContentView.apply(app, new FrameLayout(app));

        // MainActivity is not running: the tap starts it with the profile.
        big.findViewById(R.id.layout_game).performClick();
        // The profile tap starts MainActivity, which must open on the Profiles tab and start
        // BoosterActivity for the game profile.
        ActivityController<MainActivity> main = main(shadowOf(app).getNextStartedActivity());
        assertTab(main.get(), 3);
        assertBooster(shadowOf(main.get()).getNextStartedActivity(), Config.ProfileType.PROFILE_GAME);

        // MainActivity runs: the tap reaches it again (single top) and passes the profile on.
        big.findViewById(R.id.layout_sleep).performClick();
        // newIntent delivers the second tap to the running activity, which must start the booster
        // for the sleep profile.
        main.newIntent(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertBooster(shadowOf(main.get()).getNextStartedActivity(), Config.ProfileType.PROFILE_SLEEP);

        big.findViewById(R.id.layout_close).performClick();
        // The close button's start is delivered to the service as start id 2, and the service must
        // stop itself.
        control.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(control.get()).isStoppedBySelf());
        control.destroy();

        // After a boost the control comes back while its setting is on, and only then.
        ObserverUtils.getInstance().notifyObservers(new EvbUpdateAfterBoot());
        // After a boost the control service is started again while the notification setting is on.
        assertEquals(ServiceAppControl.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        PreferenceUtils.setDisplayNotifi(false);
        ObserverUtils.getInstance().notifyObservers(new EvbUpdateAfterBoot());
        // With the setting off the same event starts no service.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aClosedMainScreenNoLongerAnswersTheNotificationControl() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        // Destroyed before the event, so a still-registered observer would start an activity and
        // fail the assertion.
        closed.pause().stop().destroy();
        ObserverUtils.getInstance().notifyObservers(new EvbSelectModeFromNotifi(Config.ProfileType.PROFILE_GAME));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        // Idling after setup runs posted work such as tab selection before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private ActivityController<MainActivity> main(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return start(MainActivity.class, intent);
    }

    @SuppressWarnings("deprecation")
    private static Fragment shown(MainActivity main) {
        // Takes the attached fragment whose user-visible hint is set as the one on screen; gives
        // null if none is.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(Fragment::getUserVisibleHint).findFirst().orElse(null);
    }

    private static void assertTab(MainActivity main, int tab) {
        assertEquals(tab, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(FRAGMENTS[tab], shown(main).getClass());
        assertEquals(main.getString(TITLES[tab]), ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // The tab bar button for the tab must be in the selected state.
        assertTrue(main.findViewById(TABS[tab]).isSelected());
    }

    private static void assertBooster(Intent intent, Config.ProfileType profileType) {
        assertEquals(BoosterActivity.class.getName(), intent.getComponent().getClassName());
        // The booster intent must carry a CheckBooster holding the expected profile under
        // Config.DATA_BOOSTER.
        assertEquals(profileType, ((CheckBooster) intent.getSerializableExtra(Config.DATA_BOOSTER)).getmProfileType());
    }
}
