/*
 * Per-application messaging entry point. getInstance builds one object on the application context,
 * and building it starts the event upload worker if needed. checkOpenAction writes an OPENED event
 * into the local events table, where the worker picks it up to send. askPermission requests
 * notification posting on Android 13 and later. registerTokenOnChange sends a new token to the
 * backend and stores it in private preferences only after a successful reply, so a failed attempt
 * is retried the next time the same token is passed.
 */
package com.tordazo.messaging

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tordazo.messaging.data.api.ApiClientImpl
import com.tordazo.messaging.data.api.RetrofitFactory
import com.tordazo.messaging.data.db.EventEntity
import com.tordazo.messaging.data.db.MainDatabase
import com.tordazo.messaging.data.model.RegisterTokenRequest
import com.tordazo.messaging.work.EventLogWorker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The messaging layer's entry point. Starting it schedules the periodic upload of recorded events.
 */
class TordazoMessaging private constructor(private val context: Context) {

    /**
     * Holds, under KEY_TOKEN, the last token the backend accepted.
     */
    private val preferences = context.getSharedPreferences("tordazo_messaging", Context.MODE_PRIVATE)

    init {
        EventLogWorker.startIfNeeded(context)
    }

    /** Records an OPENED event when the app was opened from a message's notification. */
    fun checkOpenAction(intent: Intent?) {
        // Both the action and the opened flag must match; a null intent or any other action
        // records nothing.
        if (intent?.action != "ACTION_OPEN_NOTIFICATION_FROM_FCM" || !intent.getBooleanExtra("opened", false)) {
            return
        }
        // A missing campaign id is stored as an empty string because the column is NOT NULL.
        val campaignId = intent.getStringExtra("campaignId") ?: ""
        // The time is saved as text, day/month/year with a 24-hour clock, formatted in the English
        // locale.
        GlobalScope.launch(Dispatchers.IO) {
            MainDatabase.getDatabase(context).eventsDao().insert(
                EventEntity(
                    type = "OPENED",
                    message = "",
                    campaignId = campaignId,
                    time = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH)
                        .format(Date(System.currentTimeMillis()))
                )
            )
        }
    }

    /** Asks for the notification permission, which messages need from Android 13. */
    fun askPermission(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The answer reaches the activity's permission callback with REQUEST_NOTIFICATIONS as
            // its code; below Android 13, or once the permission is granted, nothing is asked.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                REQUEST_NOTIFICATIONS
            )
        }
    }

    /** Registers the token with the backend unless it is the one registered last. */
    fun registerTokenOnChange(token: String) {
        // When no token is stored yet, getString gives null, which never equals a token, so the
        // first token is always sent.
        if (token == preferences.getString(KEY_TOKEN, null)) {
            return
        }
        GlobalScope.launch(Dispatchers.IO) {
            val response = ApiClientImpl(RetrofitFactory.createService())
                .registerToken(RegisterTokenRequest(APP_ID, token))
            if (response.success) {
                preferences.edit().putString(KEY_TOKEN, token).apply()
            } else {
                // The token is not saved here, so the stored value stays the last accepted one.
                Log.e(TAG, "Failed to register token: " + response.message)
            }
        }
    }

    companion object {
        private const val TAG = "TordazoMessaging"
        private const val KEY_TOKEN = "registered_token"
        private const val REQUEST_NOTIFICATIONS = 1001

        /** The app's id with the messaging backend. */
        const val APP_ID = "com.lanbero.volume.booster.sound.volumebooster"

        private var instance: TordazoMessaging? = null

        /** One instance per application. */
        @Synchronized
        fun getInstance(context: Context): TordazoMessaging {
            val appContext = context.applicationContext
            // A cached instance is reused only when it was built on this same application context;
            // otherwise a new one replaces it.
            instance?.takeIf { it.context === appContext }?.let { return it }
            return TordazoMessaging(appContext).also { instance = it }
        }
    }
}
