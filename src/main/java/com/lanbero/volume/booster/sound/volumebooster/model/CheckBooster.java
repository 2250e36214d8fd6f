/*
 * Carries a boost request to the boosting screen as an intent extra, which is why it is
 * Serializable. It is built in one of two ways, and each constructor leaves the other's fields at
 * their defaults.
 */
package com.lanbero.volume.booster.sound.volumebooster.model;

import com.lanbero.volume.booster.sound.volumebooster.utils.Config;

import java.io.Serializable;

/**
 * What BoosterActivity is asked to do: raise the chosen channels, or, when a profile is set, apply
 * that sound profile.
 */
public class CheckBooster implements Serializable {
    private boolean checkAlarm, checkMedia, checkPhone, checkNotify, checkSystem;
    private Config.ProfileType mProfileType;

    /**
     * mProfileType stays null here, which is the case where the flagged channels are raised.
     */
    public CheckBooster(boolean checkAlarm, boolean checkMedia, boolean checkPhone, boolean checkNotify, boolean checkSystem) {
        this.checkAlarm = checkAlarm;
        this.checkMedia = checkMedia;
        this.checkPhone = checkPhone;
        this.checkNotify = checkNotify;
        this.checkSystem = checkSystem;
    }

    /**
     * The five channel flags stay false here; BaseActivity.startBoosterScreen builds its request
     * this way.
     */
    public CheckBooster(Config.ProfileType profileType) {
        mProfileType = profileType;
    }

    public boolean isCheckMedia() {
        return checkMedia;
    }

    public boolean isCheckNotify() {
        return checkNotify;
    }

    public boolean isCheckPhone() {
        return checkPhone;
    }

    public boolean isCheckAlarm() {
        return checkAlarm;
    }

    public boolean isCheckSystem() {
        return checkSystem;
    }

    public Config.ProfileType getmProfileType() {
        return mProfileType;
    }
}
