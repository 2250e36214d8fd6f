package com.lanbero.volume.booster.sound.volumebooster.service.controlApp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.screen.BoosterScreen;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;

/**
 * Foreground service behind the notification control: one tap on a sound profile boosts with it,
 * the booster button opens the booster tab and close stops the service. The running service is
 * reached through a static instance, set on start and cleared in onDestroy.
 */
public class ServiceAppControl extends Service {
    /**
     * Private, so only the close button's intent carries it.
     */
    private static final String ACTION_CLOSE = "action close app control";
    /**
     * The notification's id, and as text also its channel's id.
     */
    private static final int ID_NOTIFI_CONTROL = 10003;
    /**
     * The profile buttons of layout_notif_volume_small, in the order of Config.ProfileType.
     */
    private static final int[] PROFILE_BUTTONS = {R.id.layout_normal, R.id.layout_music,
            R.id.layout_game, R.id.layout_meeting, R.id.layout_sleep};
    private static ServiceAppControl instance;

    public static ServiceAppControl getInstance() {
        return instance;
    }

    /**
     * Shows the control unless it is already running.
     */
    public static void start(Context context) {
        // Started through startForegroundService, so onStartCommand must call startForeground
        // soon; it does so on every start but a close.
        if (getInstance() == null) {
            ContextCompat.startForegroundService(context, new Intent(context, ServiceAppControl.class));
        }
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, ServiceAppControl.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A close ends here, without posting the notification again.
        if (intent != null && ACTION_CLOSE.equals(intent.getAction())) {
            // STOP_FOREGROUND_REMOVE takes the notification away with the foreground state.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        instance = this;
        createNotificationChannel();
        // A repeated start posts the same id again, replacing the notification instead of adding
        // one.
        startForeground(ID_NOTIFI_CONTROL, showNotifi());
        // Not recreated by the system after being killed; the control stays off until started
        // again.
        return START_NOT_STICKY;
    }

    private Notification showNotifi() {
        RemoteViews small = new RemoteViews(getPackageName(), R.layout.layout_notif_volume_small);
        RemoteViews big = new RemoteViews(getPackageName(), R.layout.layout_notif_volume_big);
        Config.ProfileType[] profileTypes = Config.ProfileType.values();
        // PROFILE_BUTTONS needs an entry for every ProfileType, or this index throws.
        for (int i = 0; i < profileTypes.length; i++) {
            PendingIntent profileIntent = profileIntent(profileTypes[i]);
            small.setOnClickPendingIntent(PROFILE_BUTTONS[i], profileIntent);
            // The big view includes the small one, so it has the same buttons.
            big.setOnClickPendingIntent(PROFILE_BUTTONS[i], profileIntent);
        }
        Intent booster = new Intent(this, MainActivity.class)
                .putExtra("position", BoosterScreen.VOLUME_BOOSTER.getScreenId())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From Android 12 every PendingIntent must state its mutability, hence FLAG_IMMUTABLE.
        big.setOnClickPendingIntent(R.id.layout_booster, PendingIntent.getActivity(this, 0, booster,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        Intent close = new Intent(this, ServiceAppControl.class).setAction(ACTION_CLOSE);
        big.setOnClickPendingIntent(R.id.layout_close, PendingIntent.getService(this, 0, close,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // Same id as the channel made in createNotificationChannel.
        return new NotificationCompat.Builder(this, String.valueOf(ID_NOTIFI_CONTROL))
                .setSmallIcon(R.drawable.ic_volume_control)
                .setCustomContentView(small)
                .setCustomBigContentView(big)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setOngoing(true)
                .build();
    }

    /**
     * A profile tap opens MainActivity with the profile: a running MainActivity gets it in
     * onNewIntent (single top, above it cleared) and passes it on as EvbSelectModeFromNotifi,
     * a new one reads it in initControl. Both start the booster for it. The tap opens the activity
     * itself, since an app may not start activities from a service that a notification tap ran.
     */
    private PendingIntent profileIntent(Config.ProfileType profileType) {
        Intent intent = new Intent(this, MainActivity.class)
                .putExtra(Config.START_FROM_SERVICE, profileType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The profile's id as request code keeps one PendingIntent per profile: intents differing
        // only in extras would match, and FLAG_UPDATE_CURRENT would give every button the last
        // profile.
        return PendingIntent.getActivity(this, profileType.id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void createNotificationChannel() {
        // Channels exist from Android 8; earlier versions need none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance: the control stays silent. Creating an existing channel again has no
            // effect.
            NotificationChannel channel = new NotificationChannel(String.valueOf(ID_NOTIFI_CONTROL),
                    getString(R.string.title_widget_notification), NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started, never bound: no binder is offered.
        return null;
    }

    @Override
    public void onDestroy() {
        // Cleared so start() shows the control again after a close or stop.
        instance = null;
        super.onDestroy();
    }
}
