/*
 * Launches the app from its launcher intent under Robolectric and records which activities follow
 * one another. start builds each activity from the intent that started it, logs its name and saves
 * its drawn window as a PNG. It then lets the main looper run ten simulated seconds and takes the
 * next intent that activity started. The walk stops when a screen starts nothing or the limit is
 * reached. The two tests differ only in the preferences written before launch.
 */
package com.lanbero.volume.booster.sound.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.OnboardingActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher intent opens SplashActivity as a tap on the icon does; each activity
 * that a screen starts is followed, printed and saved as target/screens/NN-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstLaunchShowsTheOnboarding() throws Exception {
        // A limit of 2 stops the walk after Splash and the screen it opens, so screens started
        // from the onboarding are not followed.
        List<String> screens = start("first-launch", 2);
        assertEquals(List.of("SplashActivity", OnboardingActivity.class.getSimpleName()), screens);
    }

    @Test
    public void laterLaunchShowsThePreScreen() throws Exception {
        // Both preferences are written before the launcher intent is resolved, so Splash reads
        // them on its first run.
        PreferenceUtils.setShowingOnboarding();
        PreferenceUtils.setLaunchCount(1);
        List<String> screens = start("later-launch", 2);
        assertEquals(List.of("SplashActivity", PreScreenActivity.class.getSimpleName()), screens);
    }

    /** Starts the launcher activity and follows up to {@code max} screens. */
    private static List<String> start(String run, int max) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent names the manifest's main activity, and the loop loads that
        // component's class by reflection.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        List<String> screens = new ArrayList<>();
        // The loop ends when the last screen started nothing (getNextStartedActivity gives null)
        // or when max screens have been recorded.
        while (intent != null && screens.size() < max) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, resume and makes the window visible, so the decor view has
            // a size before save draws it.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            screens.add(type.getSimpleName());
            System.out.println("AppStart " + run + ": screen " + screens.size() + " " + type.getName());
            // For example, run later-launch with PreScreenActivity as its second screen gives
            // later-launch-2-PreScreenActivity.png.
            save(activity, run + "-" + screens.size() + "-" + type.getSimpleName());
            // Moves the paused main looper's clock ahead ten seconds, so work this screen posted
            // with a delay up to that long runs and can start the next activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Only the first intent this activity started is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return screens;
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has width 0, and createBitmap rejects a zero size,
        // so that screen is saved as no file at all.
        if (root.getWidth() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs works relative to the working directory; its false result when the folder already
        // exists is ignored.
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
