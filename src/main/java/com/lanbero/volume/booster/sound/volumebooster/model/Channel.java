package com.lanbero.volume.booster.sound.volumebooster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.lanbero.volume.booster.sound.volumebooster.R;

/**
 * One of the five sound channels that a boost can raise, with its icon and name.
 */
public class Channel {
    public enum ChannelType {
        TYPE_RINGTONE, TYPE_MEDIA, TYPE_NOTIFICATION, TYPE_SYSTEM, TYPE_ALARM
    }

    private final ChannelType type;

    public Channel(ChannelType type) {
        this.type = type;
    }

    public ChannelType getType() {
        return type;
    }

    @DrawableRes
    public int getIconRes() {
        switch (type) {
            case TYPE_RINGTONE:
                return R.drawable.ic_boost_phone;
            case TYPE_MEDIA:
                return R.drawable.ic_boost_media;
            case TYPE_NOTIFICATION:
                return R.drawable.ic_boost_notify;
            case TYPE_SYSTEM:
                return R.drawable.ic_boost_system;
            default:
                return R.drawable.ic_boost_alarm;
        }
    }

    @StringRes
    public int getNameRes() {
        switch (type) {
            case TYPE_RINGTONE:
                return R.string.ringtone;
            case TYPE_MEDIA:
                return R.string.media;
            case TYPE_NOTIFICATION:
                return R.string.notification;
            case TYPE_SYSTEM:
                return R.string.system;
            default:
                return R.string.alarm;
        }
    }
}
