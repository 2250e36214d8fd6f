/*
 * Static helpers with no shared state, each standing alone: window setup for the status bar, pixel
 * and time formatting, opening links and the store page, pinning the launcher shortcut, and checks
 * on the app's process and display. The two status-bar setters share drawBehindStatusBar and
 * differ only in bar color and icon flag. openMarket builds its link and goes through openBrowser,
 * and formatTime hands its value to getReadableDurationString.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.Toast;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.dialog.RateUsDialogKt;
import com.lanbero.volume.booster.sound.volumebooster.screen.shortcut.ShortcutActivity;
import com.lanbero.volume.booster.sound.volumebooster.view.ConvertExtKt;

import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens and services: status bar, sizes, links and time texts.
 */
public class Toolbox {

    /**
     * Looks up the platform's status_bar_height dimension by name; getIdentifier gives 0 when the
     * platform has none, so the height is then 0 px.
     */
    public static int getHeightStatusBar(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Draws the screen behind a transparent status bar; callers pad their top by its height.
     */
    public static void setStatusBarHomeTransparent(Activity activity) {
        drawBehindStatusBar(activity, Color.TRANSPARENT, 0);
    }

    /**
     * A white status bar with dark icons, drawn over as above.
     */
    public static void setStatusBarHomeWhite(Activity activity) {
        drawBehindStatusBar(activity, Color.WHITE,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }

    /**
     * Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window ignores setStatusBarColor.
     * LAYOUT_FULLSCREEN lays the content under the status bar, and LAYOUT_STABLE keeps the insets
     * fixed as bars show and hide. setSystemUiVisibility replaces the whole flag set, so any flags
     * set on the decor view before are cleared.
     */
    private static void drawBehindStatusBar(Activity activity, int color, int extraFlags) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | extraFlags);
    }

    /**
     * dp to px: 48 gives 144 at density 3.
     */
    public static int dpToPx(Context context, int dp) {
        return ConvertExtKt.getPx(dp);
    }

    /**
     * A link that no installed app can open is only logged, so callers get no sign that nothing
     * opened.
     */
    public static void openBrowser(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The app's page on the store, as the rate-us dialog opens it.
     */
    public static void openMarket(Context context) {
        openBrowser(context, RateUsDialogKt.MARKET_LINK + context.getPackageName());
    }

    /**
     * Asks the launcher to pin the quick-boost shortcut, which opens ShortcutActivity; once asked,
     * the app remembers that the shortcut exists.
     */
    public static void creatShorCut(Context context) {
        Intent intent = new Intent(context, ShortcutActivity.class).setAction(Intent.ACTION_MAIN);
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, "quick_boost")
                .setShortLabel(context.getString(R.string.title_volume_booster_shortcut))
                .setLongLabel(context.getString(R.string.des_volume_booster_shortcut))
                .setIcon(IconCompat.createWithResource(context, R.drawable.ic_quick_boost))
                .setIntent(intent)
                .build();
        // requestPinShortcut returns false where the launcher cannot pin shortcuts; then nothing
        // is stored and no toast shows.
        if (ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)) {
            PreferenceUtils.setCreatShortCut(true);
            Toast.makeText(context, R.string.notification_created_shortcut, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * True only when a running process named exactly like the package is at foreground importance.
     * A null list from getRunningAppProcesses counts as background, and a process of this app
     * under another name, such as one with a ':' suffix, is not matched.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 75000 ms gives "01:15", 3723000 ms gives "1:02:03".
     */
    public static String getReadableDurationString(long millis) {
        // Division truncates, so 59999 ms counts as 59 seconds and shows "00:59". Minutes wrap at
        // 60 only when an hour part is shown, and the default locale decides the digits used.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String formatTime(long millis) {
        return getReadableDurationString(millis);
    }

    /**
     * Width and height in pixels, as the resources' display metrics give them for the current
     * configuration.
     */
    public static Point getScreenResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
