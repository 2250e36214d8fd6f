/*
 * Event carrying a time as text for ObserverUtils observers.
 */
package com.lanbero.volume.booster.sound.volumebooster.listener.eventModel;

public class EvbUpdateTimeSleep {
    public String time;

    public EvbUpdateTimeSleep(String time) {
        this.time = time;
    }
}
