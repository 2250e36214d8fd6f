package com.lanbero.volume.booster.sound.volumebooster.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.widget.TextView
import androidx.annotation.StringRes

fun Context.getTextTwoLine(@StringRes textRes: Int): String = getString(textRes).toTwoLine()

/**
 * Joins the words with spaces, except for a newline after the one at size / 2 - 1, so the words
 * split into two lines. Example: "a b c d" gives size 4, lastIndex 1, so "a b\nc d". Null gives "".
 */
fun String?.toTwoLine(): String {
    if (this == null) return ""
    var title = ""
    val words = split(" ")
    val size = words.size
    // For a single word this is -1, which never matches, so the word comes back unchanged.
    val lastIndex = size / 2 - 1
    words.forEachIndexed { index, s ->
        when (index) {
            size - 1 -> title += s
            lastIndex -> title += "$s\n"
            else -> title += "$s "
        }
    }
    return title
}

fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}


fun Activity.restartApp() {
    val intent: Intent? = packageManager.getLaunchIntentForPackage(packageName)
    val componentName: ComponentName? = intent?.component
    // If no launch intent exists, componentName is null and the restart intent has no target.
    val mainIntent: Intent? = Intent.makeRestartActivityTask(componentName)

    startActivity(mainIntent)
    // Kills the process right after the start request, so nothing in memory survives the restart.
    Runtime.getRuntime().exit(0)
}
