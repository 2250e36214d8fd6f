/*
 * Pairs a sound-channel kind with its drawable and string resources. Each ChannelType constant
 * fixes both resources when it is declared, and a Channel wraps one constant and reads them back
 * through its getters.
 */
package com.lanbero.volume.booster.sound.volumebooster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.lanbero.volume.booster.sound.volumebooster.R;

/**
 * One of the five sound channels that a boost can raise, with its icon and name.
 */
public class Channel {
    public enum ChannelType {
        TYPE_RINGTONE(R.drawable.ic_boost_phone, R.string.ringtone),
        TYPE_MEDIA(R.drawable.ic_boost_media, R.string.media),
        TYPE_NOTIFICATION(R.drawable.ic_boost_notify, R.string.notification),
        TYPE_SYSTEM(R.drawable.ic_boost_system, R.string.system),
        TYPE_ALARM(R.drawable.ic_boost_alarm, R.string.alarm);

        /**
         * These fields are private, yet the Channel getters can read them, because Java lets an
         * enclosing class reach the private members of its nested types.
         */
        private final int iconRes;
        private final int nameRes;

        ChannelType(@DrawableRes int iconRes, @StringRes int nameRes) {
            this.iconRes = iconRes;
            this.nameRes = nameRes;
        }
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
        return type.iconRes;
    }

    @StringRes
    public int getNameRes() {
        return type.nameRes;
    }
}
