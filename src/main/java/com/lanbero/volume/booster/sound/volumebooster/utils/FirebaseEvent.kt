/*
 * Logs a named analytics event through FirebaseAnalytics, attaching the local time of sending as a
 * "time" string parameter and echoing the event name to Logcat.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FirebaseEvent {
    fun sendEvent(context: Context, eventName: String) {

        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        bundle.putString("time", getCurrentDate())
        Log.d("checkFirebaseEvents", eventName)
        mFirebaseAnalytics.logEvent(eventName, bundle)
    }

    private fun getCurrentDate(): String {
        // Formats in the device locale and time zone, with a two-digit year and no zone marker.
        return SimpleDateFormat("dd-MM-yy-HH-mm-ss", Locale.getDefault()).format(Date())
    }
}
