/*
 * Adds a language icon on top of an activity's content in the top start corner; tapping it opens
 * LangDialog for that activity.
 */
package com.lanbero.volume.booster.sound.volumebooster.languages

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog
import com.lanbero.volume.booster.sound.volumebooster.view.px

object LanguagePicker {

    /**
     * Puts a language button in the top start corner of the activity's content; a tap opens the
     * language chooser.
     */
    @JvmStatic
    fun addBtn(activity: Activity) {
        val button = AppCompatImageView(activity).apply {
            setImageResource(R.drawable.ic_language)
            contentDescription = activity.getString(R.string.language)
            setPadding(12.px, 12.px, 12.px, 12.px)
            setOnClickListener { LangDialog(activity).show() }
        }
        // Added last to the content FrameLayout, the button is drawn above the activity's own
        // layout; START places it on the right in right-to-left layouts. Each call adds another
        // button.
        activity.findViewById<FrameLayout>(android.R.id.content)
            .addView(button, FrameLayout.LayoutParams(48.px, 48.px, Gravity.TOP or Gravity.START))
    }
}
