/*
 * Foreground service that raises loudness with LoudnessEnhancer effects held in BoosterApp: one on
 * audio session 0 and, when MediaManager has a player, one on that player's session. A boost
 * percent maps to a target gain of percent/100 × 8000 mB, and it is shared through the static
 * PERCENT, which onCreate and onStartCommand read and setBooster writes. onStartCommand publishes
 * the running instance, creates the notification channel and goes foreground with a notification
 * showing the percent. Tapping that notification broadcasts an action that the receiver turns into
 * stop(), which notifies observers, releases both effects and clears the instance.
 */
package com.lanbero.volume.booster.sound.volumebooster.service.booster;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.lanbero.volume.booster.sound.volumebooster.BoosterApp;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbStopServiceBooster;
import com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter.VolumeBoosterFragment;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.MediaManager;
import com.lanbero.volume.booster.sound.volumebooster.utils.AudioManagerUtil;

public class ServiceBooster extends Service {
    private static final String ACTION_CLICK_NOTIFI = "action click notification";
    private static final int ID_NOTIFI_BOOSTER = 10002;
    /**
     * Fraction of full boost; the starting 0.1 reads back as 10 percent.
     */
    public static float PERCENT = 0.1f;
    /**
     * Set in onStartCommand and cleared in stop and onDestroy, so getInstance returns null
     * whenever the service is not running.
     */
    private static ServiceBooster instance;
    AudioManagerUtil audioManagerUtil;
    private int booster = 0;

    /**
     * Keeps the percent as PERCENT, a hair above the fraction so that (int) (PERCENT * 100) gives
     * it back (53 / 100f * 100 alone gives 52).
     */
    public static void setPercent(int percent) {
        PERCENT = Math.nextUp(percent / 100f);
    }

    public static ServiceBooster getInstance() {
        return instance;
    }

    private void setInstance(ServiceBooster instance) {
        this.instance = instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts at the percent last set, which the booster tab's dial keeps.
        booster  = (int) (PERCENT*100);
        // Builds the enhancers right away, so the gain applies before onStartCommand runs.
        setBooster(booster);
    }

    public int getBooster() {
        return booster;
    }

    /**
     * Each step has its own try, so a failure in one does not skip the later steps; the outer
     * catch only shows a toast.
     */
    public void setBooster(int booster) {

       try {
            if (BoosterApp.getMLoudnessEnhancer() != null) {
                BoosterApp.getMLoudnessEnhancer().release();
            }
            this.booster = booster;
            setPercent(booster);
            try {
                // Audio session 0 attaches the effect to the global output mix rather than to one
                // player.
                BoosterApp.setMLoudnessEnhancer(new LoudnessEnhancer(0));
                if (BoosterApp.getMLoudnessEnhancer() != null) {
                    BoosterApp.getMLoudnessEnhancer().setEnabled(true);
                    // Example: booster 50 gives 0.5 × 8000 = 4000 mB, and 100 gives 8000.
                    BoosterApp.getMLoudnessEnhancer().setTargetGain((int) (((float) booster / 100) * 8000));
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            // When the flag is false, this call leaves the stream volume untouched and sets the
            // flag back to true, so exactly one call is skipped.
            if (VolumeBoosterFragment.Companion.getChangeVolume()) {
                try {
                    if (audioManagerUtil == null) {
                        // The first call only creates the helper and does not change the stream
                        // volume.
                        audioManagerUtil = new AudioManagerUtil(this);
                    } else {
                        // Only multiples of 10 change the stream volume: 30 does, 35 does not.
                        if (booster % 10 == 0) {
                            audioManagerUtil.setStreamAudio(this, booster);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else {
                VolumeBoosterFragment.Companion.setChangeVolume(true);
            }
            try {
                if (MediaManager.getInstance() != null) {
                    if (MediaManager.getInstance().getMediaPlayer() != null) {
                        // A new enhancer is made for the player's session on every call, after
                        // the earlier one is released.
                        if (BoosterApp.getMLoudnessEnhancerPlayer() != null) {
                            BoosterApp.getMLoudnessEnhancerPlayer().release();
                        }
                        BoosterApp.setMLoudnessEnhancerPlayer(new LoudnessEnhancer(MediaManager.getInstance().getMediaPlayer().getAudioSessionId()));
                        BoosterApp.getMLoudnessEnhancerPlayer().setEnabled(true);
                        BoosterApp.getMLoudnessEnhancerPlayer().setTargetGain((int) (((float) booster / 100) * 8000));
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        } catch (Exception e) {
           // Reached only by exceptions outside the inner tries, for example from releasing the
           // old enhancer.
           Toast.makeText(this, "ERROR " + e, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }


    }

    /**
     * Posts the foreground notification again with the new percent text, going through showNotifi
     * each time.
     */
    public void updateNotifi(int booster) {
        this.booster = booster;
        // From API 33 the media-playback foreground type is passed as well.
        if (Build.VERSION.SDK_INT < 33) {
            startForeground(ID_NOTIFI_BOOSTER, showNotifi(booster + "%"));
        } else startForeground(ID_NOTIFI_BOOSTER, showNotifi(booster + "%"), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (instance == null) {
            setInstance(this);
        }
        createNotificationChannel();
        if (Build.VERSION.SDK_INT < 33) {
            startForeground(ID_NOTIFI_BOOSTER, showNotifi((int) (PERCENT * 100) + "%"));
        } else
            startForeground(ID_NOTIFI_BOOSTER, showNotifi((int) (PERCENT * 100) + "%"), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        // The system will not recreate the service after killing it; it must be started again.
        return START_NOT_STICKY;

    }

    public Notification showNotifi(String s) {
        NotificationCompat.Builder notificationBuilder;
        PendingIntent contentIntent = null;
        // A tap broadcasts the action that the receiver below handles by stopping the booster.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // FLAG_IMMUTABLE is required from Android S; with the same request code and intent,
            // the PendingIntent is reused.
            contentIntent = PendingIntent.getBroadcast(this, 157, new Intent(ACTION_CLICK_NOTIFI).setPackage(getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getBroadcast(this, 157, new Intent(ACTION_CLICK_NOTIFI).setPackage(getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        } else contentIntent = PendingIntent.getBroadcast(this, 157, new Intent(ACTION_CLICK_NOTIFI).setPackage(getPackageName()), PendingIntent.FLAG_ONE_SHOT);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CLICK_NOTIFI);
        // The channel id is ID_NOTIFI_BOOSTER as text, matching the one createNotificationChannel
        // creates; s fills the title, as in "50%".
        notificationBuilder = new NotificationCompat.Builder(this, ID_NOTIFI_BOOSTER + "").setSmallIcon(R.drawable.ic_notif_volume).setContentIntent(contentIntent).setContentTitle(getString(R.string.volume_boosted, s)).setContentText(getString(R.string.tap_to_close_booster));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from the receiver.
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else registerReceiver(receiver, filter);

        return notificationBuilder.build();
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ACTION_CLICK_NOTIFI)) {
                stop();
            }
        }
    };

    private void createNotificationChannel() {


        // Notification channels exist only from Android O; creating one that already exists with
        // this id on each start keeps the existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            String NOTI_CHANNEL_ID = "" + ID_NOTIFI_BOOSTER;
            // Low importance shows the notification without sound.
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel =
                    new NotificationChannel(NOTI_CHANNEL_ID, name, importance);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; other code reaches the service through getInstance.
        return null;
    }

    public void releaseLoudness() {
        if (BoosterApp.getMLoudnessEnhancer() != null) {
            try {
                // If disabling fails, the exception is ignored so that release still runs.
                BoosterApp.getMLoudnessEnhancer().setEnabled(false);
            } catch (Exception ignored) {

            }
            BoosterApp.getMLoudnessEnhancer().release();
            // Cleared so that later null checks, here and in setBooster, skip the released effect.
            BoosterApp.setMLoudnessEnhancer(null);
        }
        if (BoosterApp.getMLoudnessEnhancerPlayer() != null) {
            BoosterApp.getMLoudnessEnhancerPlayer().release();
            BoosterApp.setMLoudnessEnhancerPlayer(null);
        }
    }

    /**
     * Tells observers first, then drops the foreground state and the gain, and stops the service;
     * from then on it is no longer the running instance.
     */
    public void stop() {
        // Makes repeated calls, for example several notification taps, do nothing.
        if (instance == null) {
            return;
        }
        ObserverUtils.getInstance().notifyObservers(new EvbStopServiceBooster());
        // Passing true also removes the notification.
        stopForeground(true);
        releaseLoudness();
        instance = null;
        stopSelf();
    }

    @Override
    public void onDestroy() {
        try {
            releaseLoudness();
            // unregisterReceiver throws if the receiver was never registered, such as when no
            // notification was built; the catch swallows it.
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }

        this.instance = null;
        super.onDestroy();

    }
}
