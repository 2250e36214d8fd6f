package com.lanbero.volume.booster.sound.volumebooster.service.playAudio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.util.Log;

import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.model.EqualizerBandLevel;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;

import java.io.IOException;

/**
 * The app's one music player: a MediaPlayer kept for as long as the player service runs (so its
 * audio session, where the booster and the equalizer attach, stays the same from song to song),
 * with an Equalizer on that session set up from the stored equalizer choice.
 */
public class MediaManager {
    private static final String TAG = "MediaManager";
    /**
     * Null until setInstance is first called; every later setInstance replaces it.
     */
    private static MediaManager instance;

    private MediaPlayer mediaPlayer;
    private Equalizer equalizer;
    private AudioModel audio;
    /**
     * Kept so that a player made again after stopSoundFromMedia gets the same listener.
     */
    private MediaPlayer.OnCompletionListener completionListener;

    private MediaManager() {
        createPlayer();
    }

    /**
     * Makes a new player for the service of the given context; it replaces the one before.
     */
    public static MediaManager setInstance(Context context) {
        instance = new MediaManager();
        return instance;
    }

    public static MediaManager getInstance() {
        return instance;
    }

    /**
     * Null after stopSoundFromMedia until the next song plays.
     */
    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    private void createPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // A player made again after stopSoundFromMedia would otherwise lose the completion
        // listener.
        if (completionListener != null) mediaPlayer.setOnCompletionListener(completionListener);
        try {
            // Priority 0 on this player's session. The effect is released with the player in
            // stopSoundFromMedia and made again with the next one.
            equalizer = new Equalizer(0, mediaPlayer.getAudioSessionId());
            // The stored levels are set before the effect is turned on, so it never runs with
            // default levels.
            setUpEqualizer(EqualizerBandLevel.selected());
            equalizer.setEnabled(PreferenceUtils.getEqualizerTurn());
        } catch (RuntimeException e) {
            // A device without an equalizer effect plays without one.
            Log.e(TAG, "no equalizer", e);
            equalizer = null;
        }
    }

    /**
     * Plays the song from its start; it stays the current song even if its file cannot be read.
     */
    public void playAudio(AudioModel audioModel) {
        // After stopSoundFromMedia the player is null. A new one is made here, with a new session
        // and a new equalizer.
        if (mediaPlayer == null) createPlayer();
        // Set before loading, so a song whose file fails to load is still the current one.
        audio = audioModel;
        try {
            // reset returns the player to idle from any state, so setDataSource is allowed
            // whatever played before.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(audioModel.getData());
            // prepare blocks the caller's thread until the file is read.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot play " + audioModel.getData(), e);
        }
    }

    public AudioModel getAudio() {
        return audio;
    }

    public boolean isPlaying() {
        try {
            // isPlaying throws in the error state, for example after a failed prepare; that counts
            // as not playing.
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Resumes the current song.
     */
    public void replayAudio() {
        // With no current song there is nothing to resume. A song that failed to prepare makes
        // start throw; that is caught below.
        if (mediaPlayer != null && audio != null && !isPlaying()) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException e) {
                Log.e(TAG, "cannot resume", e);
            }
        }
    }

    public void pauseAudio() {
        if (isPlaying()) mediaPlayer.pause();
    }

    /**
     * Stops and releases the player and its equalizer; the next song makes new ones.
     */
    public void stopSoundFromMedia() {
        if (equalizer != null) {
            equalizer.release();
            equalizer = null;
        }
        if (mediaPlayer != null) {
            try {
                // stop throws when nothing was prepared, for example after a failed song. release
                // still runs after it.
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                // Not started: nothing to stop.
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * {length, position} of the current song in milliseconds; {0, 0} without a player. A player in
     * a state that cannot tell them throws IllegalStateException.
     */
    public int[] getDuration() {
        if (mediaPlayer == null) return new int[]{0, 0};
        return new int[]{mediaPlayer.getDuration(), mediaPlayer.getCurrentPosition()};
    }

    public void seekTo(int position) {
        if (mediaPlayer != null) mediaPlayer.seekTo(position);
    }

    public void setCompletionListener(MediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
        if (mediaPlayer != null) mediaPlayer.setOnCompletionListener(listener);
    }

    public void enableEqualizer(boolean enable) {
        if (equalizer != null) equalizer.setEnabled(enable);
    }

    /**
     * Sets each band of the player's equalizer to the given level.
     */
    public void setUpEqualizer(EqualizerBandLevel equalizerBandLevel) {
        if (equalizer == null || equalizerBandLevel == null) return;
        // Only the bands both sides have are set. For example, 5 device bands and more stored
        // levels set bands 0 to 4.
        int bands = Math.min(equalizer.getNumberOfBands(), EqualizerBandLevel.BANDS);
        for (int band = 0; band < bands; band++) {
            // Levels go to the effect in millibels and are cut to short.
            equalizer.setBandLevel((short) band, (short) equalizerBandLevel.getLevel(band));
        }
    }
}
