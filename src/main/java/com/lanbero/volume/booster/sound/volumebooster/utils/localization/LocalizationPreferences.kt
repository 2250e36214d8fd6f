/*
 * Keeps the app's chosen language code in a private SharedPreferences file, reporting the device
 * locale's language until one is saved.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils.localization

import android.content.Context
import androidx.core.content.edit

import java.util.Locale

class LocalizationPreferences(context: Context) {

    companion object {
        private const val PREFERENCES_NAME = "LocalizationPreferences"

        private const val KEY_LANGUAGE_CODE = "KEY_LANGUAGE_CODE"
    }

    private val preferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * The default argument covers a missing key and the elvis covers a null return, so reads never
     * yield null.
     */
    var appLanguageCode: String
        get() = preferences.getString(KEY_LANGUAGE_CODE, Locale.getDefault().language)
            ?: Locale.getDefault().language
        set(value) {
            preferences.edit {
                putString(KEY_LANGUAGE_CODE, value)
                apply()
            }
        }
}
