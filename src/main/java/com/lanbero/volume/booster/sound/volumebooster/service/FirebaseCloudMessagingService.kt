/*
 * Turns incoming push messages that carry a notification payload into a local notification that
 * opens SplashActivity. onMessageReceived passes title and body to sendNotification. That method
 * builds the notification, raises the launcher badge count kept in IconBadgeNumManager, creates
 * the channel if needed and posts the result. Every message is posted under the same id, so a
 * newer one replaces the older one in the shade while the badge number keeps growing.
 */
package com.lanbero.volume.booster.sound.volumebooster.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.tordazo.badges.IconBadgeNumManager
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.screen.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseCloudMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Only messages with a notification payload are shown; data-only messages are dropped
        // here. A missing title or body is shown empty.
        message.notification?.apply {
            sendNotification(title.orEmpty(), body.orEmpty())
        }
    }


    override fun onNewToken(token: String) {
        initializeToken(applicationContext)
    }

    @Suppress("DEPRECATION")
    private fun sendNotification(title: String, body: String) {

        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 and an unchanged intent mean every notification reuses the same
        // PendingIntent. FLAG_IMMUTABLE is required when targeting Android 12 and later.
        val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // On Android 8.0 and later the channel's settings decide sound and importance, so setSound
        // here only takes effect on older releases.
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setColor(ContextCompat.getColor(applicationContext, R.color.notification_color))
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pending)
            .build()

        // Each incoming notification raises the launcher badge count by one
        val badgeManager = IconBadgeNumManager()
        // The counter is static state on IconBadgeNumManager, so it accumulates across messages.
        // Nothing in this file lowers it.
        IconBadgeNumManager.notificationsCount += 1
        val badgedNotification = badgeManager.setIconBadgeNum(
            applicationContext, notificationBuilder, IconBadgeNumManager.notificationsCount
        )

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. Creating an existing channel again keeps
        // the user's settings for it, so repeating this on every message changes at most its name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID, applicationContext.resources.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(0, badgedNotification)
    }

    companion object {
        /**
         * The builder and the channel must use this same id, or on API 26 and later the
         * notification is not shown.
         */
        private const val CHANNEL_ID = "Firebase_channel"

        @JvmStatic
        fun initializeToken(context: Context) {
        }
    }
}
