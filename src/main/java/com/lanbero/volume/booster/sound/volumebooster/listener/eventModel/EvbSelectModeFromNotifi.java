/*
 * Event carrying a Config.ProfileType, handed to observers through ObserverUtils.
 */
package com.lanbero.volume.booster.sound.volumebooster.listener.eventModel;

import com.lanbero.volume.booster.sound.volumebooster.utils.Config;

public class EvbSelectModeFromNotifi {
    public Config.ProfileType mProfileType;

    public EvbSelectModeFromNotifi(Config.ProfileType profileType) {
        mProfileType = profileType;
    }
}
