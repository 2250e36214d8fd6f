/*
 * Exercises the pre-screen hub and the screens it leads to, one Robolectric activity per test.
 * Each test clicks a view, takes the next started intent from the activity's shadow, and builds
 * the target activity from it where the result has to be checked. The mail tests start a GreenMail
 * SMTP server on a free local port and point the app's mailer at it through system properties,
 * which tearDown clears. The update test injects FakeAppUpdateManager into InAppUpdates and walks
 * the fake through acceptance and download.
 */
package com.lanbero.volume.booster.sound.volumebooster;

import static com.lanbero.volume.booster.sound.volumebooster.MainLooper.idle;
import static com.lanbero.volume.booster.sound.volumebooster.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.lanbero.volume.booster.sound.volumebooster.dialog.RateUsDialogKt;
import com.lanbero.volume.booster.sound.volumebooster.screen.feedback.FeedbackActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.feedback.FeedbackActivityKt;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.email.BackgroundMail;
import com.tordazo.iaus.InAppUpdates;

import jakarta.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The pre-screen hub: its buttons open the main screen on their tab, the language button, back with
 * the rate-us dialog, the feedback mail (through a local SMTP server) and the in-app update.
 */
@RunWith(RobolectricTestRunner.class)
public class PreScreenHubTest {

    @After
    public void tearDown() {
        // System properties are process-wide and outlive the test, so clearing them keeps a later
        // test from reaching a stopped server's port.
        System.clearProperty(BackgroundMail.SMTP_HOST);
        System.clearProperty(BackgroundMail.SMTP_PORT);
    }

    @Test
    public void eachButtonOpensTheMainScreenOnItsTab() {
        Activity hub = Robolectric.buildActivity(PreScreenActivity.class).setup().get();
        // Each pair is a button id and the ViewPager page the main screen should open on; for
        // example, the volume booster button gives page 2 and settings gives page 4.
        int[][] buttonTab = {{R.id.btn_volume_booster, 2}, {R.id.btn_equalizer, 0},
                {R.id.btn_music_player, 1}, {R.id.toolbar_settings, 4}};
        for (int[] pair : buttonTab) {
            hub.findViewById(pair[0]).performClick();
            // Reading the started intent also removes it from the queue, so each round reads the
            // intent of its own click.
            Intent intent = shadowOf(hub).getNextStartedActivity();
            Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            assertEquals(pair[1], ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
            // Settings opens without the tab bar.
            assertEquals(pair[1] == 4, main.findViewById(R.id.ll_tab_navigation).getVisibility() == View.GONE);
        }
    }

    @Test
    public void aLanguageChosenInTheDialogIsTheScreensLanguageAfterOk() {
        Activity hub = Robolectric.buildActivity(PreScreenActivity.class).setup().get();
        FrameLayout content = hub.findViewById(android.R.id.content);
        // The language button is taken as the last child added to the content frame.
        content.getChildAt(content.getChildCount() - 1).performClick();
        idle();
        Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView languages = chooser.findViewById(R.id.languagesRcView);
        // Picks the dot in the list's second row; the checks below show that this row is German.
        languages.getChildAt(1).findViewById(R.id.englishDot).performClick();
        chooser.findViewById(R.id.btn_ok).performClick();

        Intent again = shadowOf(hub).getNextStartedActivity();
        // The screens below, still in the old language, give way to it.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        Activity shown = Robolectric.buildActivity(PreScreenActivity.class, again).setup().get();
        // Checks both the new locale and that the rebuilt layout was inflated with its translated
        // strings.
        assertEquals("de", shown.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Lautstärke-Booster", ((TextView) shown.findViewById(R.id.btn_volume_booster)).getText().toString());
        assertEquals("Musik-Player", ((TextView) shown.findViewById(R.id.btn_music_player)).getText().toString());
    }

    @Test
    public void backShowsRateUsWhoseRatingOpensTheStoreOrTheFeedback() {
        Activity hub = Robolectric.buildActivity(PreScreenActivity.class).setup().get();
        // Five stars opens the store: an ACTION_VIEW intent whose data is the market link followed
        // by the package name.
        rate(hub, 5);
        Intent store = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(RateUsDialogKt.MARKET_LINK + hub.getPackageName(), store.getDataString());

        // Two stars opens the feedback screen instead of the store.
        rate(hub, 2);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        hub.onBackPressed();
        // The complain link opens feedback without giving a rating.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_complain).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        // A second back within 2 s leaves.
        hub.onBackPressed();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void feedbackWithTopicsAndReportIsMailed() throws Exception {
        GreenMail smtp = startSmtp();
        try {
            Activity form = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
            EditText describe = form.findViewById(R.id.et_describe);
            View send = form.findViewById(R.id.btn_send);
            // With no topic picked, this text leaves the send button disabled.
            describe.setText("a   b");
            assertFalse(send.isEnabled());
            ((RecyclerView) form.findViewById(R.id.rv_feedback_param)).getChildAt(1).performClick();
            describe.setText("too quiet");
            // Picking the second topic and a new description enables send.
            send.performClick();

            // Waits up to ten seconds for exactly one message at the local server.
            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            MimeMessage mail = smtp.getReceivedMessages()[0];
            assertEquals("Feedback " + form.getString(R.string.app_name), mail.getSubject());
            assertEquals(FeedbackActivityKt.USER_MAIL_TO, mail.getAllRecipients()[0].toString());
            String body = GreenMailUtil.getBody(mail);
            // The body holds the picked topic's text, a period, a CRLF line break and then the
            // user's report.
            assertTrue(body, body.contains(form.getString(R.string.feedback_param2) + ".\r\nUser report: too quiet"));
            // The form finishes only after the send result comes back, so the toast is checked
            // after waiting for that.
            waitFor(form::isFinishing);
            assertEquals(form.getString(R.string.msg_email_sent_successfully), ShadowToast.getTextOfLatestToast());
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void feedbackFailsWhenTheMailServerIsDown() {
        // Starting and then stopping the server leaves the properties pointing at a port where
        // nothing listens, so the send cannot connect.
        startSmtp().stop();
        Activity form = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.et_describe)).setText("too quiet");
        form.findViewById(R.id.btn_send).performClick();
        waitFor(form::isFinishing);
        assertEquals(form.getString(R.string.msg_error_sending_email), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadedUpdateIsOfferedAndInstalledFromTheDialog() {
        Activity hub = Robolectric.buildActivity(PreScreenActivity.class).setup().get();
        FakeAppUpdateManager store = new FakeAppUpdateManager(hub);
        // The fake store offers an update with version code 2.
        store.setUpdateAvailable(2);
        // The factory always hands InAppUpdates the fake manager, so the test drives every store
        // event.
        new InAppUpdates(context -> store).init(hub);
        idle();
        assertTrue(store.isConfirmationDialogVisible());
        // Accepting, then starting and completing the download moves the fake to a downloaded
        // update, after which the library shows its install dialog.
        store.userAcceptsUpdate();
        store.downloadStarts();
        store.downloadCompletes();
        idle();
        ShadowDialog.getLatestDialog().findViewById(com.tordazo.iaus.R.id.btn_positive).performClick();
        assertTrue(store.isInstallSplashScreenVisible());
    }

    /** Back shows the rate-us dialog; the rating is given and sent; the 2 s double-back window ends. */
    private static void rate(Activity hub, int stars) {
        hub.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.btn_rate).performClick();
        // Three seconds is past the 2 s double-back window, so the next back shows the dialog
        // again instead of leaving.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** A local SMTP server (the sender's account on it) that the mail settings point at. */
    private static GreenMail startSmtp() {
        // Port 0 lets the system pick a free port, which is read back from getSmtp below.
        GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        // The account the app sends from must exist on the server for the SMTP login to succeed.
        smtp.setUser(FeedbackActivityKt.USER_MAIL, FeedbackActivityKt.USER_PASSWORD);
        // The app's mailer is pointed at the local server through these two properties.
        System.setProperty(BackgroundMail.SMTP_HOST, "127.0.0.1");
        System.setProperty(BackgroundMail.SMTP_PORT, String.valueOf(smtp.getSmtp().getPort()));
        return smtp;
    }
}
