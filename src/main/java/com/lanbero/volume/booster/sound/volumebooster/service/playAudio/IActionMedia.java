package com.lanbero.volume.booster.sound.volumebooster.service.playAudio;

import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.model.EqualizerBandLevel;

/**
 * What the player service offers the screens: playback of the queue and the equalizer.
 */
public interface IActionMedia {
    /**
     * Whether the current song is playing now; a paused or stopped song counts as not playing.
     */
    boolean isPlaying();

    void replayAudio();

    void pauseAudio();

    void stopAudio();

    void playAudio(AudioModel audioModel);

    void nextAudio();

    void previousAudio();

    AudioModel getUseAudio();

    /**
     * {length, position} of the current song in milliseconds.
     */
    int[] getDuration();

    /**
     * Milliseconds from the start of the current song, the same unit as getDuration.
     */
    void seekTo(int seekTo);

    void enableEqualizer(boolean enable);

    void setUpEqualizer(EqualizerBandLevel equalizerBandLevel);
}
