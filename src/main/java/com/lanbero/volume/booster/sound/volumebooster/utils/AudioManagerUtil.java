/*
 * Translates the app's Channel.ChannelType values into AudioManager stream constants, so callers
 * can read a channel's current or maximum volume index, push a channel to its maximum, or set the
 * media stream from a 0 to 120 boost scale. The static methods fetch AudioManager from the given
 * Context on every call and keep no state. setStreamAudio uses the instance's AudioManager, so an
 * instance must be built first. All three switches handle the same five channel types with the
 * same stream mapping.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.lanbero.volume.booster.sound.volumebooster.model.Channel;

public class AudioManagerUtil {
    /**
     * Fetched once in the constructor and read only by setStreamAudio; the static methods look up
     * their own AudioManager instead.
     */
    AudioManager audioManager;

    public AudioManagerUtil(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    }


    /**
     * Returns the current volume index of the stream mapped to channelType. A type outside the
     * five cases falls through to 0, and a null type throws NullPointerException from the enum
     * switch.
     */
    public static int getValueVolume(Context c, Channel.ChannelType channelType) {

        AudioManager audioManager = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
        switch (channelType) {
            case TYPE_RINGTONE:
                return audioManager.getStreamVolume(AudioManager.STREAM_RING);
            case TYPE_MEDIA:
                return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            case TYPE_NOTIFICATION:
                return audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            case TYPE_SYSTEM:
                return audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            case TYPE_ALARM:
                return audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
        }

        return 0;
    }


    /**
     * Uses the same mapping as getValueVolume but reads the stream's maximum index; result stays 0
     * when no case matches.
     */
    public static int getMaxvolume(Context c, Channel.ChannelType channelType) {

        int result = 0;

        AudioManager audioManager = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
        switch (channelType) {
            case TYPE_RINGTONE:
                result = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
                break;
            case TYPE_MEDIA:
                result = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                break;
            case TYPE_NOTIFICATION:
                result = audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION);
                break;
            case TYPE_SYSTEM:
                result = audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
                break;
            case TYPE_ALARM:
                result = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                break;
        }

        return result;
    }

    /**
     * Sets only the media stream, taking value on a 0 to 120 scale.
     */
    public void setStreamAudio(Context context, int value) {
        Log.e("Info", "MAX VOLUME " + audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                + " ? " + audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM));
        // Index per boost step: with a media maximum of 15, result is 15/120 = 0.125, so value 60
        // gives 7.5, truncated to index 7, and value 120 gives the full 15.
        float result = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 120;
        int volumeIndex = (int) (value * result);
        Log.e("Info", "Boost level " + volumeIndex);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeIndex, AudioManager.FLAG_PLAY_SOUND);
    }


    /**
     * Raises one channel's stream to its own maximum index. The ringer is switched to normal mode
     * before the switch, so it changes even when media or alarm is the target.
     */
    public static void setStreamMaxAudio(Context context, Channel.ChannelType channelType) {

        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            switch (channelType) {
                case TYPE_RINGTONE:
                    audioManager.setStreamVolume(AudioManager.STREAM_RING, audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), AudioManager.FLAG_PLAY_SOUND);
                    break;
                case TYPE_MEDIA:
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioManager.FLAG_PLAY_SOUND);
                    break;
                case TYPE_NOTIFICATION:
                    audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION), AudioManager.FLAG_PLAY_SOUND);
                    break;
                case TYPE_SYSTEM:
                    audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM), AudioManager.FLAG_PLAY_SOUND);
                    break;
                case TYPE_ALARM:
                    audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), AudioManager.FLAG_PLAY_SOUND);
                    break;

            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException when the ringer change would alter Do Not
            // Disturb without notification policy access, is only printed. Because the ringer call
            // comes first, no stream is raised in that case.
            e.printStackTrace();
        }


    }


}
