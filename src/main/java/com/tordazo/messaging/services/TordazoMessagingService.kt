/*
 * Handles Firebase Cloud Messaging callbacks. A data message with a title or body becomes a
 * notification that opens the app's launch activity and carries the campaign id. It also records a
 * RECEIVED event, or an ERROR event if showing fails, in the local database on an IO coroutine,
 * and then starts the one-time event log worker. A new token is checked with validateToken before
 * being handed to TordazoMessaging. Every Context use prefers the constructor's context and falls
 * back to the service's applicationContext.
 */
package com.tordazo.messaging.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

import com.tordazo.messaging.TordazoMessaging
import com.tordazo.messaging.data.db.EventEntity
import com.tordazo.messaging.data.db.MainDatabase
import com.tordazo.messaging.utils.validateToken
import com.tordazo.messaging.work.EventLogWorker
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Because the only parameter has a default, the class can be built with no argument. In that case
 * context is null and each use falls back to applicationContext.
 */
class TordazoMessagingService(
    private val context: Context? = null
) : FirebaseMessagingService() {

    companion object {
        private const val TAG = "TordazoMessaging"
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            var title = remoteMessage.data["title"]
            var body = remoteMessage.data["body"]
            var campaignId = remoteMessage.data["campaignId"]

            // A message with neither title nor body is ignored: no notification, no event and no
            // worker. Either key alone is enough, and the missing one reaches the builder as null.
            if (title != null || body != null) {

                try {
                    Log.d(TAG, "onMessageReceived")
                    sendNotification(title, body, campaignId)

                    Log.d(TAG, "saving event")
                    // The insert runs in GlobalScope on Dispatchers.IO, off the callback's thread
                    // and not bound to the service's lifetime. A missing campaignId is stored as
                    // an empty string, and the time is formatted as day/month/year with a 24-hour
                    // clock.
                    GlobalScope.launch(Dispatchers.IO) {
                        val context = this@TordazoMessagingService.context
                            ?: applicationContext
                        val eventsDao = MainDatabase.getDatabase(context).eventsDao()
                        eventsDao.insert(
                            EventEntity(
                                type = "RECEIVED",
                                message = "",
                                campaignId = campaignId ?: "",
                                time = SimpleDateFormat(
                                    "dd/MM/yyyy HH:mm:ss",
                                    Locale.ENGLISH
                                ).format(Date(System.currentTimeMillis()))
                            )

                        )
                    }

                } catch (e: Exception) {
                    // A failure while notifying becomes an ERROR event. For example, an exception
                    // message of "boom" is stored as "CRASH:boom", and a null message is stored as
                    // "CRASH:null".
                    e.printStackTrace()
                    GlobalScope.launch(Dispatchers.IO) {
                        val context = this@TordazoMessagingService.context
                            ?: applicationContext
                        val eventsDao = MainDatabase.getDatabase(context).eventsDao()
                        eventsDao.insert(
                            EventEntity(
                                type = "ERROR",
                                message = "CRASH:${e.message}",
                                campaignId = campaignId ?: "",
                                time = SimpleDateFormat(
                                    "dd/MM/yyyy HH:mm:ss",
                                    Locale.ENGLISH
                                ).format(Date(System.currentTimeMillis()))
                            )

                        )
                    }
                }

                // The worker starts whether the notification succeeded or failed, as long as a
                // title or body was present.
                EventLogWorker.startOneTimeWorker(context ?: applicationContext)
            }
        } catch (e: Exception) {
            // Anything else thrown, including by the worker start, is printed and swallowed so the
            // callback returns normally.
            e.printStackTrace()
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        Log.d(TAG, "sendRegistrationTokenToServer($token)")
        // A token that fails validateToken is only logged and never registered.
        if (validateToken(token)) {
            TordazoMessaging.getInstance(context
                ?: applicationContext).registerTokenOnChange(token)
        } else {
            Log.e(TAG, "Received invalid token from FCM...")
        }
    }

    private fun sendNotification(title: String?, body: String?, campaignId: String?) {
        val packageManager = (context ?: applicationContext).packageManager
        val packageName = (context ?: applicationContext).packageName
        // getLaunchIntentForPackage can return null. The safe calls below then skip the extras and
        // the action.
        val intent = packageManager.getLaunchIntentForPackage(
            packageName
        )
        intent?.putExtra("campaignId", campaignId)
        intent?.putExtra("opened", true)
        intent?.action = "ACTION_OPEN_NOTIFICATION_FROM_FCM"
        // The value is in 0..9999 and serves as both the notification id and the request code. Two
        // messages that draw the same number replace each other's notification.
        val notificationId = Random().nextInt(10000)
        // The notification's id is its pending intent's request code, so FLAG_UPDATE_CURRENT
        // leaves the extras, such as campaignId, of earlier notifications as they are.
        val pendingIntent = PendingIntent.getActivity(
            context ?: applicationContext,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        var icon = (context ?: applicationContext).applicationInfo.icon

        var iconHolder: IconCompat? = null
        // If the app icon resource can't be turned into an icon, the exception is dropped and
        // iconHolder stays null. The builder then uses a platform drawable instead.
        try {
            iconHolder = IconCompat.createWithResource(
                context ?: applicationContext,
                icon
            )
        } catch (e: Exception) {}

        // The channel id comes from the package name with its dots replaced, so com.example.app
        // gives fcm_default_channel_com_example_app.
        val channelId = "fcm_default_channel_${
            (context
                ?: applicationContext).packageName.replace(
                    ".",
                    "_"
                )
        }"

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(context ?: applicationContext, channelId)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(iconHolder ?: IconCompat.createWithResource(
                    context
                        ?: applicationContext,
                    android.R.drawable.ic_menu_close_clear_cancel
                ))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val manager =
            (context
                ?: applicationContext).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android O. This runs before every notification, and creating an
        // existing channel id again does not reset settings the user changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val defaultChannel = NotificationChannel(
                channelId,
                "Notifications about some events or promotions",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            manager.createNotificationChannel(defaultChannel)
        }

        val notification = notificationBuilder.build()
        manager.notify(notificationId, notification)
    }
}
