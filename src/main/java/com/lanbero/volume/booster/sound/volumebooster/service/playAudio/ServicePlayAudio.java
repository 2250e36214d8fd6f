/*
 * Runs audio playback as a foreground service with a custom media notification, handing the actual
 * playing, seeking and equalizer work to MediaManager. onStartCommand plays the AudioModel passed
 * in the intent, arms the sleep timer and starts a one-second loop that rebuilds and reposts the
 * notification; each rebuild refreshes title, artist, cover, remaining time and play icon, and
 * re-registers the receiver that the notification buttons target. Button taps come back as
 * broadcasts carrying the clicked view ID and are routed to play/pause, next, previous, stop or
 * opening MainActivity. Next and previous pick tracks from the shared ListAudioModel list under
 * the repeat and shuffle preferences, and stop() tears everything down when the user stops or the
 * sleep timer ends.
 */
package com.lanbero.volume.booster.sound.volumebooster.service.playAudio;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.core.app.NotificationCompat;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateStatusAudio;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateTimeSleep;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.model.EqualizerBandLevel;
import com.lanbero.volume.booster.sound.volumebooster.model.ListAudioModel;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;
import com.lanbero.volume.booster.sound.volumebooster.utils.timer.Hourglass;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class ServicePlayAudio extends Service implements IActionMedia {
    /**
     * Same ID is used when the channel is created and when every notification is built, so the two
     * must stay in step.
     */
    private static final String CHANNEL_ID = "booster_channel";
    private static final int NOTIFICATION_ID = 1199;
    /**
     * The action string is both the IntentFilter action of the receiver and the action of every
     * button PendingIntent; changing one without the other leaves the buttons dead.
     */
    private static final String ACTION_NOTIFICATION_BUTTON_CLICK_MEDIA = "acction click notification media";
    private static final String EXTRA_BUTTON_CLICKED_MEDIA = "extra click button media";

    private Hourglass countDownTimer;
    private MediaManager mediaManager;
    /**
     * Remaining sleep-timer time, handed to Hourglass with a 1000 tick interval and overwritten on
     * every tick; 0 or less means no sleep timer runs.
     */
    private long timeToStopSound = 0;
    private AudioModel mAudioModel;
    private Handler handler;
    /**
     * Kept in a field so removeCallbacks can cancel the pending refresh in onStartCommand and
     * stop().
     */
    private Runnable runnable;
    /**
     * Set on the first onStartCommand and cleared in stop(), so getInstance returns null before
     * the service has started and after it is stopped.
     */
    private static ServicePlayAudio instance;

    public static ServicePlayAudio getInstance() {
        return instance;
    }

    private static void setInstance(ServicePlayAudio instance) {
        ServicePlayAudio.instance = instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
        // Runs before mediaManager exists; this works because isPlaying and getDuration check for
        // null and the getUseAudio calls inside setupViewNotifi sit in try blocks, so the first
        // notification shows empty text and the default cover.
        startNotification();
        mediaManager = MediaManager.setInstance(this);
        // Loads the stored sleep time once; onStartCommand later arms the timer with this value
        // through handlerUpdateTime(false).
        timeToStopSound = PreferenceUtils.getTimeSleep();
        // Created on the thread running onCreate, so the refresh loop posts back to that thread's
        // looper.
        handler = new Handler();
    }

    // Refreshes the notification once per second.
    private void lifeCycle() {
        try {
            // Rebuilding through startForeground replaces the existing notification with the same
            // ID rather than adding a new one.
            startNotification();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reposts itself each second, so the loop keeps running until removeCallbacks(runnable) is
        // called.
        runnable = this::lifeCycle;
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the first start sets the instance; later starts leave it as is.
        if (getInstance() == null) {
            setInstance(this);
        }
        if (intent != null) {
            // A start without this extra keeps the previous mAudioModel, and a null model makes
            // playAudio do nothing.
            mAudioModel = (AudioModel) intent.getSerializableExtra("send audio data to service");
        }
        createNotificationChannel();
        playAudio(mAudioModel);
        // false keeps the remaining countdown instead of reloading the stored sleep time.
        handlerUpdateTime(false);
        // Cancels any loop from an earlier start before lifeCycle posts a new one, so only one
        // refresh loop runs.
        handler.removeCallbacks(runnable);
        lifeCycle();
        // With START_NOT_STICKY the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    public void updateNotifi() {
        startNotification();
        // Tells observers the playback state changed; onDestroy sends the same event with true.
        ObserverUtils.getInstance().notifyObservers(new EvbUpdateStatusAudio(false));
    }

    private void startNotification() {
        // From API 33 on the foreground service type is passed explicitly as media playback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(NOTIFICATION_ID, showNotification().build());
        } else {
            startForeground(NOTIFICATION_ID, showNotification().build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        }
    }


    private NotificationCompat.Builder showNotification() {
        RemoteViews _remote_view_large = new RemoteViews(getPackageName(), R.layout.layout_notif_media_big);
        RemoteViews _remote_view_small = new RemoteViews(getPackageName(), R.layout.layout_notif_media_small);
        setupViewNotifi(_remote_view_large, true);
        setupViewNotifi(_remote_view_small, false);

        // Every rebuild also re-registers the receiver: the unregister drops the earlier
        // registration, and its exception on the first call, when nothing is registered yet, is
        // swallowed.
        IntentFilter _filter = new IntentFilter();
        _filter.addAction(ServicePlayAudio.ACTION_NOTIFICATION_BUTTON_CLICK_MEDIA);
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        // API 33 and up take an explicit export flag when registering a receiver at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, _filter, RECEIVER_EXPORTED);
        } else registerReceiver(receiver, _filter);


        NotificationCompat.Builder _builder;

        // On API 31 and up only the large custom layout is set, and the system supplies the
        // collapsed view; older versions also get the small layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            _builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setChannelId(CHANNEL_ID)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setSmallIcon(R.drawable.ic_music_node)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .setContentTitle("Music player")
                    .setContentText("Volume booster music player")
                    .setCustomBigContentView(_remote_view_large);
        } else {
            _builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setChannelId(CHANNEL_ID)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setSmallIcon(R.drawable.ic_music_node)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .setContentTitle("Music player")
                    .setContentText("Volume booster music player")
                    .setCustomBigContentView(_remote_view_large)
                    .setCustomContentView(_remote_view_small);
        }
        return _builder;
    }

    private void createNotificationChannel() {
        // Channels exist only from API 26; creating one again with the same ID does not duplicate
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel _channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Volume Booster Music",
                    NotificationManager.IMPORTANCE_LOW
            );
            _channel.setDescription("Playing booster music");
            NotificationManager _notification_manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            _notification_manager.createNotificationChannel(_channel);
        }
    }


    private void setupViewNotifi(RemoteViews _remote_view, boolean _is_large) {
        // Also sent to observers below, so they receive the remaining sleep time each time the
        // notification is rebuilt.
        String _str_time_sleep = Toolbox.getReadableDurationString(timeToStopSound);

        int[] _time_plaing = getDuration();
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The difference of the two getDuration values is formatted as milliseconds in UTC so no
        // zone offset shifts it; for example 200000 and 65000 leave 135000 ms, shown as "- 02:15".
        String _str_time_current = "- " + sdf.format(_time_plaing[0] - _time_plaing[1]);
        ObserverUtils.getInstance().notifyObservers(new EvbUpdateTimeSleep(_str_time_sleep));

        try {
            // Throws when no audio is loaded or mediaManager is null; the catch leaves the text
            // views unchanged.
            String _audio_name = getUseAudio().getTitle();
            String _audio_artist = getUseAudio().getArtist();
            String _audio_name_show = (_audio_name == null) ? "" : _audio_name;
            String _audio_artist_show = (_audio_artist == null) ? "" : _audio_artist;
            _remote_view.setTextViewText(R.id.tv_playing_audio_name, _audio_name_show);
            _remote_view.setTextViewText(R.id.tv_playing_artist, _audio_artist_show);
        } catch (Exception e) {
        }

        try {
            // The permission checked depends on the version: READ_MEDIA_AUDIO from API 33,
            // READ_EXTERNAL_STORAGE before; without it the cover view is left as it is.
            if (this.checkSelfPermission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_AUDIO
                    : Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                try {
                    String[] songProjection = {MediaStore.Audio.Media.ALBUM_ID};
                    String songSortOrder = null;
                    String songSelection = MediaStore.Audio.Media._ID + "=?";
                    String[] songSelectionArgs = {String.valueOf(getUseAudio().getId())};
                    // Looks up the album ID of the current track by its MediaStore _ID, then
                    // builds the album-art content URI from it.
                    Cursor songCursor = getApplication().getContentResolver().query(
                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            songProjection, songSelection, songSelectionArgs, songSortOrder);

                    // If the query returns null or no row, the exception reaches the outer catch,
                    // which shows the default cover instead.
                    songCursor.moveToFirst();
                    long col = songCursor.getLong(songCursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    songCursor.close();
                    Uri albumArtUri = Uri.parse("content://media/external/audio/albumart");
                    Uri uri = ContentUris.withAppendedId(albumArtUri, col);

                    _remote_view.setImageViewUri(R.id.iv_playing_cover, uri);
                } catch (final SecurityException ex) {
                }
            }
        } catch (Exception e) {
            _remote_view.setImageViewResource(R.id.iv_playing_cover, R.drawable.bg_cover_default);
        }
        // The play button shows a pause icon while playing and a play icon otherwise, so its image
        // follows the state at each rebuild.
        _remote_view.setImageViewResource(R.id.iv_control_play, (isPlaying()) ? R.drawable.bt_pause_new : R.drawable.bt_play_new);

        // Each control sends its own view ID back to the receiver, which uses that ID to pick the
        // action.
        _remote_view.setOnClickPendingIntent(R.id.iv_control_play, onButtonNotificationClick(R.id.iv_control_play));
        _remote_view.setOnClickPendingIntent(R.id.iv_control_back, onButtonNotificationClick(R.id.iv_control_back));
        _remote_view.setOnClickPendingIntent(R.id.iv_control_next_wid, onButtonNotificationClick(R.id.iv_control_next_wid));
        _remote_view.setOnClickPendingIntent(R.id.iv_control_back_wid, onButtonNotificationClick(R.id.iv_control_back_wid));
        _remote_view.setOnClickPendingIntent(R.id.layout_container, onButtonNotificationClick(R.id.layout_container));
        _remote_view.setTextViewText(R.id.tv_time_current, _str_time_current);
        _remote_view.setOnClickPendingIntent(R.id.im_control_stop, onButtonNotificationClick(R.id.im_control_stop));

        if (_is_large) {
            _remote_view.setOnClickPendingIntent(R.id.tv_control_stop, onButtonNotificationClick(R.id.tv_control_stop));
            _remote_view.setOnClickPendingIntent(R.id.im_control_stop, onButtonNotificationClick(R.id.im_control_stop));
            // Visibility is based on the stored sleep time, while the text shows the live
            // countdown value.
            _remote_view.setViewVisibility(R.id.tv_time_sleep, (PreferenceUtils.getTimeSleep() > 0) ? View.VISIBLE : View.GONE);
            _remote_view.setTextViewText(R.id.tv_time_sleep, _str_time_sleep);
        }
    }


    private PendingIntent onButtonNotificationClick(@IdRes int id) {
        Intent _intent = new Intent(ACTION_NOTIFICATION_BUTTON_CLICK_MEDIA);
        _intent.putExtra(EXTRA_BUTTON_CLICKED_MEDIA, id);
        // The view ID doubles as the request code, giving each button its own PendingIntent; with
        // one shared code, FLAG_UPDATE_CURRENT would overwrite the extra and every button would
        // send the last ID set.
        return PendingIntent.getBroadcast(
                this,
                id,
                _intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
    }
    public void handlerUpdateTime(boolean isNewTime) {
        // Cancels the running countdown without calling onTimerFinish, so replacing a timer never
        // stops the service.
        if (countDownTimer != null) countDownTimer.stopTimerWithNoAction();
        // true reloads the stored sleep time, for when the user sets a new one; false continues
        // from the remaining value.
        if (isNewTime) timeToStopSound = PreferenceUtils.getTimeSleep();
        // With no sleep time only the notification is refreshed, so the old countdown disappears
        // from it.
        if (timeToStopSound <= 0) {
            try {
                startNotification();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        countDownTimer = new Hourglass(timeToStopSound, 1000) {
            @Override
            public void onTimerTick(long timeToSleepLeft) {
                // Stores the remaining time so the rebuilt notification and a later
                // handlerUpdateTime(false) continue from it.
                timeToStopSound = timeToSleepLeft;
                startNotification();
            }

            @Override
            public void onTimerFinish() {
                // When the countdown reaches zero the whole service stops, not just the playback.
                ServicePlayAudio.this.stop();
            }
        };
        // The timer is created but left unstarted while paused.
        if (isPlaying()) countDownTimer.startTimer();
    }

    /**
     * Clears the stored sleep time so a later start has no timer, then tears down the receiver,
     * refresh loop and foreground state and stops the service; onDestroy releases the player.
     */
    public void stop() {
        // Clearing the stored value means a later start has no sleep timer.
        PreferenceUtils.setSetTimeSleep(0);
        if (countDownTimer != null) countDownTimer.stopTimerWithNoAction();
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        // Ends the once-per-second refresh loop; without this it would keep calling
        // startForeground.
        handler.removeCallbacks(runnable);
        stopForeground(true);
        instance = null;
        // stopSelf leads to onDestroy, which stops the audio through stopAudio.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // Sends true, where updateNotifi sends false.
        ObserverUtils.getInstance().notifyObservers(new EvbUpdateStatusAudio(true));
        try {
            // May already be unregistered by stop(); the exception from a second unregister is
            // swallowed.
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        stopAudio();
        super.onDestroy();
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean isPlaying() {
        if (mediaManager == null) {
            return false;
        } else {
            return mediaManager.isPlaying();
        }
    }

    @Override
    public void replayAudio() {
        if (mediaManager == null) {
            return;
        }
        mediaManager.replayAudio();
        // Resumes the sleep countdown together with playback, so paused time does not count
        // against it.
        if (countDownTimer != null) countDownTimer.resumeTimer();
        // The notification is refreshed only when a track is loaded.
        if (mediaManager.getAudio() != null) updateNotifi();
    }

    @Override
    public void pauseAudio() {
        if (mediaManager == null) {
            return;
        }
        // The countdown is paused first so it stops before playback halts.
        if (countDownTimer != null) countDownTimer.pauseTimer();
        mediaManager.pauseAudio();
        updateNotifi();
    }

    @Override
    public void stopAudio() {
        mediaManager.stopSoundFromMedia();
    }


    @Override
    public void playAudio(AudioModel audioModel) {
        if (audioModel != null) {
            // Remembered so that repeat mode in nextAudio can replay the same track.
            mAudioModel = audioModel;
            mediaManager.playAudio(audioModel);
            // Reattached on each play, so every track calls nextAudio when it completes.
            setAudioCompletionListener(mediaManager);
            updateNotifi();
            // A countdown paused while playback was paused resumes when a new track starts.
            if (countDownTimer != null && countDownTimer.isPaused()) {
                countDownTimer.resumeTimer();
            }
        }
    }

    public void setAudioCompletionListener(MediaManager mediaManager) {
        // End of a track advances through nextAudio, so the repeat, shuffle and sequential rules
        // also apply to automatic advance.
        mediaManager.setCompletionListener((mp) -> {
            nextAudio();
        });
    }

    @Override
    public void nextAudio() {
        // With no current track the ID is 0, which matches no item and leaves the position at 0.
        long _data_id_is_used = (getUseAudio() == null) ? 0 : getUseAudio().getId();
        List<AudioModel> _list_audio = ListAudioModel.getInstance().getLstData();
        if (_list_audio.size() == 0) {
            stopAudio();
            return;
        }
        int _last_position = 0;

        // The scan keeps the last index whose ID matches; if none does, the position stays 0 and
        // sequential mode plays index 1.
        for (int i = 0; i < _list_audio.size(); i++) {
            if (_list_audio.get(i).getId() == _data_id_is_used) {
                _last_position = i;
            }
        }

        // Repeat wins over shuffle: when both preferences are on, the same track plays again.
        if (PreferenceUtils.getRepeatMode()) {
            playAudio(mAudioModel);
        } else if (PreferenceUtils.getShuffleMode()) {
            // A one-item list returns early because the loop below could never draw a different
            // index.
            if (_list_audio.size() == 1) {
                playAudio(_list_audio.get(0));
                return;
            }
            int _position_random = 0;
            Random _rand = new Random();
            _position_random = _rand.nextInt(_list_audio.size());
            // Draws again until the index differs from the current one; with 3 items and current
            // index 1, draws of 1 are rejected and 0 or 2 is played.
            while (_last_position == _position_random) {
                _position_random = _rand.nextInt(_list_audio.size());
            }
            playAudio(_list_audio.get(_position_random));
        } else {
            // Wraps to the start: in a 4-item list, index 3 moves to 0 and index 1 moves to 2.
            int _new_position = (_last_position == _list_audio.size() - 1) ? 0 : _last_position + 1;
            if (_list_audio.get(_new_position) != null) {
                playAudio(_list_audio.get(_new_position));
            }
        }
    }

    @Override
    public void previousAudio() {
        long _data_id_is_used = (getUseAudio() == null) ? 0 : getUseAudio().getId();
        List<AudioModel> _list_audio = ListAudioModel.getInstance().getLstData();
        if (_list_audio.size() == 0) {
            stopAudio();
            return;
        }
        int _last_position = 0;
        for (int i = 0; i < _list_audio.size(); i++) {
            if (_list_audio.get(i).getId() == _data_id_is_used) {
                _last_position = i;
            }
        }
        // Wraps to the end: in a 4-item list, index 0 moves to 3 and index 2 moves to 1.
        int _new_position = (_last_position == 0) ? _list_audio.size() - 1 : _last_position - 1;
        playAudio(_list_audio.get(_new_position));
    }


    @Override
    public AudioModel getUseAudio() {
        // Unlike the other delegating methods, this has no null check on mediaManager, so callers
        // that can run before onCreate finishes wrap it in try.
        return mediaManager.getAudio();
    }

    @Override
    public int[] getDuration() {
        try {
            // Falls back to {0, 0} when there is no manager or it throws IllegalStateException, so
            // the notification shows "- 00:00".
            return mediaManager != null ? mediaManager.getDuration() : new int[]{0, 0};

        } catch (IllegalStateException e) {
            return new int[]{0, 0};
        }
    }

    @Override
    public void seekTo(int seekTo) {
        if (mediaManager != null) {
            mediaManager.seekTo(seekTo);
        }
    }

    @Override
    public void enableEqualizer(boolean _enable) {
        if (mediaManager != null) mediaManager.enableEqualizer(_enable);
    }

    @Override
    public void setUpEqualizer(EqualizerBandLevel _equalizer_band_level) {
        if (mediaManager != null) mediaManager.setUpEqualizer(_equalizer_band_level);
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the fallback when the extra is missing and matches none of the view IDs, so
            // nothing runs.
            int _id_click = intent.getIntExtra(EXTRA_BUTTON_CLICKED_MEDIA, -1);
            // This intent closes the notification shade; it is sent only on versions before API
            // 31, since apps can't send it from Android 12 on.
            Intent it = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (_id_click == R.id.iv_control_play) {
                if (isPlaying()) {
                    pauseAudio();
                } else {

                    replayAudio();
                }
            } else if (_id_click == R.id.iv_control_next_wid) {
                // Next and previous are wrapped so that an error while picking or starting a track
                // doesn't escape onReceive.
                try {
                    nextAudio();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (_id_click == R.id.iv_control_back_wid) {
                try {
                    previousAudio();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (_id_click == R.id.tv_control_stop) {
                stop();
            } else if (_id_click == R.id.im_control_stop) {

                stop();
            } else if (_id_click == R.id.layout_container) {
                // The activity is opened only when the app isn't already in front; NEW_TASK is
                // needed because it starts from a non-activity context.
                if (!Toolbox.isAppOnForeground(getApplicationContext())) {

                    Intent intentMainActivity = new Intent(context, MainActivity.class);
                    intentMainActivity.putExtra("position", 0);
                    intentMainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The extras send MainActivity to the first position and its visualizer
                    // screen.
                    intentMainActivity.putExtra(Config.START_MAIN_FROM_BOOST_RESULT, Config.OPEN_VISUALIZER);
                    startActivity(intentMainActivity);
                }
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.S) {
                    context.sendBroadcast(it);
                }

            }
        }
    };
}
