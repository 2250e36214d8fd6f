/*
 * Event with a single flag, isReset, sent to observers via ObserverUtils.
 */
package com.lanbero.volume.booster.sound.volumebooster.listener.eventModel;

public class EvbUpdateStatusAudio {
    public boolean isReset;

    public EvbUpdateStatusAudio(boolean isReset) {
        this.isReset = isReset;
    }
}
