package com.tordazo.badges

import android.app.Notification
import android.content.Context

/**
 * Puts a count on the launcher icon's badge: launchers show the number that a posted notification
 * carries.
 */
class IconBadgeNumManager {

    /**
     * Mutates and returns the same notification; the count shows only once it is posted.
     */
    fun setIconBadgeNum(context: Context, notification: Notification, count: Int): Notification {
        notification.number = count
        return notification
    }

    companion object {
        /** Messages shown since the process started. */
        var notificationsCount = 0
    }
}
