/*
 * Calls the given callback each time the observed content reports a change, on the thread of the
 * supplied handler.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public class SettingsContentObserver extends ContentObserver {
    private OnVolumeChanged onVolumeChanged;

    public SettingsContentObserver(Handler handler, OnVolumeChanged onVolumeChanged) {
        super(handler);

        // Not checked for null, but onChange calls it unconditionally.
        this.onVolumeChanged = onVolumeChanged;
    }

    public interface OnVolumeChanged {
        void onVolumeChanged();
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        Log.v("LOG_TAG", "Settings change detected");
        onVolumeChanged.onVolumeChanged();
    }
}
