package com.lanbero.volume.booster.sound.volumebooster.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lanbero.volume.booster.sound.volumebooster.screen.feedback.FeedbackActivity

/**
 * Opens FeedbackActivity from any context, whether it is an activity or not.
 */
object FeedBack {

    /** Opens the feedback form, which mails the user's report. */
    fun send(context: Context) {
        Intent(context, FeedbackActivity::class.java).run {
            // A context that is not an Activity, such as the application, needs a new task.
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }
}
