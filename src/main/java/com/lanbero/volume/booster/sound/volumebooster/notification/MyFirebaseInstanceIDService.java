/*
 * A started service whose onBind returns null, so no client can bind to it.
 */
package com.lanbero.volume.booster.sound.volumebooster.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyFirebaseInstanceIDService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
