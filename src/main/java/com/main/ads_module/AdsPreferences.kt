/*
 * Keeps per-key click counters in a private SharedPreferences file and maps each key to a fixed
 * probability value. getCountClicks reads a counter synchronously, while setCountClicks writes one
 * on an IO coroutine and returns at once, so a read right after a write may still see the old
 * value. getProbabilityByKey uses no stored state.
 */
package com.main.ads_module

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdsPreferences(
    private val context: Context,
) {

    companion object {
        private const val PREFERENCES_NAME = "ADS_PREFERENCES"

        const val KEY_EQUALIZER_TABS = "KEY_EQUALIZER_TABS"
        const val KEY_BOOSTER_CONTROL_BUTTONS = "KEY_BOOSTER_CONTROL_BUTTONS"
        const val KEY_BOOSTER_POWER = "KEY_BOOSTER_POWER"

        const val KEY_FOLDER = "KEY_FOLDER"

        const val KEY_PLAYER_BUTTON_PREVIOUS = "KEY_PLAYER_BUTTON_PREVIOUS"
        const val KEY_PLAYER_BUTTON_PLAY_PAUSE = "KEY_PLAYER_BUTTON_PLAY_PAUSE"
        const val KEY_PLAYER_BUTTON_NEXT = "KEY_PLAYER_BUTTON_NEXT"
        const val KEY_PLAYER_BUTTON_REPEAT = "KEY_PLAYER_BUTTON_REPEAT"

        const val KEY_PLAYER_BUTTON_REFRESH = "KEY_PLAYER_BUTTON_REFRESH"

    }

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * Nothing in this class cancels this scope, so launched writes outlive the caller.
     */
    private var scope = CoroutineScope(Dispatchers.IO)

    /**
     * Returns -1 for a key that was never written, which is distinct from a stored zero.
     */
    fun getCountClicks(key: String): Int {
        return preferences.getInt(key, -1)
    }

    /**
     * For example, KEY_EQUALIZER_TABS gives 3, KEY_FOLDER gives 2 and any unlisted key gives 1.
     */
    fun getProbabilityByKey(key: String): Int {
        return when (key) {
            KEY_EQUALIZER_TABS -> 3

            KEY_BOOSTER_CONTROL_BUTTONS,
            KEY_BOOSTER_POWER,

            KEY_FOLDER,

            KEY_PLAYER_BUTTON_PREVIOUS,
            KEY_PLAYER_BUTTON_PLAY_PAUSE,
            KEY_PLAYER_BUTTON_NEXT,

            KEY_PLAYER_BUTTON_REPEAT,
            KEY_PLAYER_BUTTON_REFRESH,
            -> 2

            else -> 1
        }
    }

    fun setCountClicks(key: String, countClicks: Int) {
        // Each call launches its own coroutine, and Dispatchers.IO imposes no order between them.
        scope.launch {
            preferences.edit {
                putInt(key, countClicks).apply()
            }
        }
    }

}
