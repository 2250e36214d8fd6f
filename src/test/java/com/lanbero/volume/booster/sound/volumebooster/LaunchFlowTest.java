/*
 * Follows the launch flow by building each activity from the intent the one before it started,
 * then checking the intent that activity starts next. Steps share state through PreferenceUtils,
 * through the Room premium table reached with Koin, and through BillingStandIn, whose products and
 * purchases the tests set up. tearDown resets BillingStandIn and removes any task executor
 * delegate, so each test starts without the previous one's billing data or held database work.
 * MainLooper.idle and waitFor let posted and cross-thread work finish before the assertions run.
 */
package com.lanbero.volume.booster.sound.volumebooster;

import static com.lanbero.volume.booster.sound.volumebooster.MainLooper.idle;
import static com.lanbero.volume.booster.sound.volumebooster.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.android.billingclient.api.BillingStandIn;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PremiumDialog;
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.OnboardingActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.PremOnboardingActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.splash.SplashActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.quameza.database.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The launch flow from the launcher icon: Splash, the onboarding slides and the premium offer on a
 * first launch, the pre-screen (with the remove-ads offer every third time) later; the offer with
 * the Play Billing stand-in unpaid, and with a purchase that the test completes on it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    /**
     * The purchase test adds its price under this product id and expects it in the offer's
     * description, so the id must be the one the offer screen asks billing for.
     */
    private static final String PRODUCT = "onboard_purchase_160124";

    @After
    public void tearDown() {
        BillingStandIn.reset();
        // A null delegate puts Room back on the default executor after holdDatabaseWork replaced
        // it.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @Test
    public void firstLaunchRunsTheSlidesAndTheOfferToThePreScreen() {
        // With fresh preferences nothing marks the onboarding as shown, so Splash opens the
        // slides.
        Intent next = startFromLauncher();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        // The launcher icon's shortcuts: volume booster, equalizer, music player.
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        assertEquals(3, shortcuts.getDynamicShortcuts().size());

        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
        // The first two clicks only page through the slides: nothing is started and the onboarding
        // is not yet marked as shown. The third click does both.
        onboarding.findViewById(R.id.btn_continer).performClick();
        onboarding.findViewById(R.id.btn_continer).performClick();
        assertNull(shadowOf(onboarding).getNextStartedActivity());
        assertFalse(PreferenceUtils.getShowingOnboarding());
        onboarding.findViewById(R.id.btn_continer).performClick();
        assertTrue(PreferenceUtils.getShowingOnboarding());
        next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(PremOnboardingActivity.class.getName(), next.getComponent().getClassName());

        Activity offer = Robolectric.buildActivity(PremOnboardingActivity.class, next).setup().get();
        // Closing the offer without buying starts the pre-screen and finishes the offer, so back
        // does not return to it.
        offer.findViewById(R.id.btn_close).performClick();
        next = shadowOf(offer).getNextStartedActivity();
        assertEquals(PreScreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(offer.isFinishing());
    }

    @Test
    public void aPremiumUserGoesFromTheSlidesStraightToThePreScreen() {
        // Writes a premium row straight into the app's database, which isPremium reads as 1, so
        // the slides see a premium user.
        database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO premium VALUES (?, ?)", new Object[]{0, 1});
        // Built without an intent, because this test enters at the slides rather than from Splash.
        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            onboarding.findViewById(R.id.btn_continer).performClick();
        }
        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(PreScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void everyThirdLaterLaunchShowsTheRemoveAdsOfferOnThePreScreen() {
        PreferenceUtils.setShowingOnboarding();
        // A stored count of 3 gives the remove-ads variant; the assertions below show that Splash
        // then stores 4.
        PreferenceUtils.setLaunchCount(3);
        Intent next = startFromLauncher();
        assertEquals(PreScreenActivity.class.getName(), next.getComponent().getClassName());
        // The flag travels as an intent extra, and it reads as false when the extra is absent.
        assertTrue(next.getBooleanExtra("INTENT_WITH_ADS", false));
        assertEquals(4, PreferenceUtils.getLaunchCount());

        Robolectric.buildActivity(PreScreenActivity.class, next).setup();
        // Lets the pre-screen's posted work run, so the PremiumDialog exists before it is fetched.
        idle();
        PremiumDialog offer = (PremiumDialog) ShadowDialog.getLatestDialog();
        // No product was added to BillingStandIn, so the price field keeps its placeholder text.
        assertEquals("...", ((TextView) offer.findViewById(R.id.tv_price)).getText().toString());
        // Buying with nothing on offer and restoring with no purchases both leave the user without
        // premium; the toast checked below is the latest one, from restore.
        offer.findViewById(R.id.btn_buy_now).performClick();
        offer.findViewById(R.id.restore).performClick();
        idle();
        assertEquals(offer.getContext().getString(R.string.no_purchases), ShadowToast.getTextOfLatestToast());
        assertFalse(isPremium());
    }

    @Test
    public void unpaidTheOfferHasNoPriceAndNeitherBuyNorRestoreMakesPremium() {
        Activity offer = Robolectric.buildActivity(PremOnboardingActivity.class).setup().get();
        TextView desc = offer.findViewById(R.id.text_desc);
        // The description gets its price only after billing work posts back to the main thread, so
        // a single idle is not enough and waitFor polls.
        waitFor(() -> desc.getText().toString().equals(offer.getString(R.string.prem_desck, "...")));

        offer.findViewById(R.id.btn_continue).performClick();
        offer.findViewById(R.id.text_restor).performClick();
        idle();
        assertEquals(offer.getString(R.string.no_purchases), ShadowToast.getTextOfLatestToast());
        // Nothing is started: the offer stays open when neither buy nor restore succeeds.
        assertNull(shadowOf(offer).getNextStartedActivity());
        assertFalse(isPremium());
    }

    @Test
    public void aPurchaseCompletedOnTheStoreStoresPremium() throws Exception {
        // Disk work is held before the activity is built, so the premium write made on purchase
        // can be run later, on a thread the test picks.
        List<Runnable> databaseWork = holdDatabaseWork();
        BillingStandIn.addProduct(PRODUCT, "$1.99");
        Activity offer = Robolectric.buildActivity(PremOnboardingActivity.class).setup().get();
        TextView desc = offer.findViewById(R.id.text_desc);
        waitFor(() -> desc.getText().toString().equals(offer.getString(R.string.prem_desck, "$1.99")));

        offer.findViewById(R.id.btn_continue).performClick();
        BillingStandIn.completePurchase(PRODUCT);
        idle();
        // The purchase is complete and its main-thread work has run, but the premium write is
        // still waiting in the held list.
        assertFalse(isPremium());
        // The held write runs; the app restart queued after it on the main looper is left unrun, as
        // it ends the process.
        Thread worker = new Thread(() -> {
            // The runnables are drained in order; anything a runnable queues while it runs is
            // picked up by the same loop.
            while (!databaseWork.isEmpty()) {
                databaseWork.remove(0).run();
            }
        });
        // The held work runs on its own thread, where the delegate's isMainThread answers false
        // for Room; join makes the write finish before the check.
        worker.start();
        worker.join();
        assertTrue(isPremium());
    }

    private static Intent startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Splash is built directly with the launcher intent, so the test can read what Splash
        // itself starts.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        idle();
        // Read before the queue is cleared; only this first started intent is kept.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Splash also asks for the notification permission; only the next screen matters here.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return next;
    }

    /** Room's background work (through the arch task executor) waits in the list until run. */
    private static List<Runnable> holdDatabaseWork() {
        // Synchronized because the worker thread removes entries while Room may add new ones from
        // another thread.
        List<Runnable> held = Collections.synchronizedList(new ArrayList<>());
        // Main-thread posting and the main-thread check keep their default behaviour; only disk
        // I/O is diverted.
        DefaultTaskExecutor main = new DefaultTaskExecutor();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                // Queued instead of run, so nothing reaches the database until the test drains the
                // list.
                held.add(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                main.postToMainThread(runnable);
            }

            @Override
            public boolean isMainThread() {
                return main.isMainThread();
            }
        });
        return held;
    }

    private static AppDatabase database() {
        // The same AppDatabase the app got from Koin, so raw SQL here sees the app's own data.
        return KoinJavaComponent.get(AppDatabase.class);
    }

    private static boolean isPremium() {
        try (Cursor cursor = database().getOpenHelper().getReadableDatabase().query("SELECT isPremium FROM premium")) {
            // Gives false when the table has no row; a premium user is one whose first row holds
            // 1.
            return cursor.moveToFirst() && cursor.getInt(0) == 1;
        }
    }
}
