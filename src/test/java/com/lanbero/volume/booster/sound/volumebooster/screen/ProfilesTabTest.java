/*
 * Robolectric test of the Profiles tab: it opens MainActivity on tab index 3 and taps the game
 * profile row. It then checks that the tap starts BoosterActivity with a CheckBooster carrying
 * that profile. It runs that BoosterActivity by hand and advances the main looper. Finally it
 * checks that the game row's checkbox is set in the same RecyclerView that was read before the
 * boost, so the list must update in place rather than through a new screen.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.CheckBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.boosting.BoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Profiles tab (MainActivity tab 3). */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTabTest {

    /**
     * Advances the main looper's clock by the given seconds, running every posted or delayed task
     * due in that span; idle(7) runs anything scheduled up to seven seconds ahead.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean checked(RecyclerView list, Config.ProfileType profile) {
        // Reads the row at the profile's enum ordinal, so the adapter is expected to list profiles
        // in declaration order; a row that is not laid out gives null here and the cast line
        // throws.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(profile.ordinal());
        return ((CheckBox) row.itemView.findViewById(R.id.cb_mode_select)).isChecked();
    }

    @Test
    public void tappingAProfileBoostsWithItAndTheListThenChecksIt() {
        // Grants notification policy (Do Not Disturb) access before the activity starts, so the
        // tab finds it already given.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationPolicyAccessGranted(true);
        // The extra value 3 picks tab index 3, the Profiles tab.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("EXTRA_FROM_PRE_SCREEN", 3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, tab).setup();
        MainActivity main = controller.get();
        // One second of idling lets the list bind and lay out its rows before any checkbox is
        // read.
        idle(1);
        RecyclerView list = main.findViewById(R.id.rcv_mode_booster);
        assertFalse(checked(list, Config.ProfileType.PROFILE_GAME));

        list.findViewHolderForAdapterPosition(Config.ProfileType.PROFILE_GAME.ordinal()).itemView.performClick();
        // Robolectric records the started activity instead of launching it; the recorded intent is
        // checked here and later used to build BoosterActivity.
        Intent boost = shadowOf(main).getNextStartedActivity();
        assertEquals(BoosterActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(Config.ProfileType.PROFILE_GAME,
                ((CheckBooster) boost.getSerializableExtra(Config.DATA_BOOSTER)).getmProfileType());

        // BoosterActivity is created from the very intent the tab sent, so it sees the same
        // CheckBooster extra.
        Robolectric.buildActivity(BoosterActivity.class, boost).setup();
        // Seven seconds lets BoosterActivity's delayed work finish before the old MainActivity
        // list is checked again.
        idle(7);

        assertTrue(checked(list, Config.ProfileType.PROFILE_GAME));
        controller.pause().stop().destroy();
    }
}
