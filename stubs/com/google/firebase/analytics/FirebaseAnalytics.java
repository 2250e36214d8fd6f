package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Firebase Analytics, whose collection server can't be had here: with the members the
 * app calls, each event goes to the device log (tag "FirebaseAnalytics") instead of the server.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", name + " " + params);
    }
}
