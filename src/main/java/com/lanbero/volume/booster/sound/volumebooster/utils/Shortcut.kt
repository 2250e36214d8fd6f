/*
 * Publishes three launcher shortcuts: volume boost, equalizer and player. Each shortcut launches a
 * three-screen back stack of SplashActivity, PreScreenActivity and MainActivity. The last intent
 * is the one shown, and it carries the shortcut action plus the BoosterScreen id that MainActivity
 * receives. createShortCuts needs an Activity and does nothing below API 25.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import com.lanbero.volume.booster.sound.volumebooster.PreScreenActivity
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.screen.BoosterScreen
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity
import com.lanbero.volume.booster.sound.volumebooster.screen.splash.SplashActivity

class Shortcut {
    fun createShortCuts(activity: Activity) {
        try {
            // ShortcutManager was added in API 25. Any failure while building or publishing is
            // swallowed, which leaves the shortcut list unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                val shortcutManager = activity.getSystemService(ShortcutManager::class.java)

                val newShortcutVolume = createShortCut(R.drawable.ic_shortcut_volume_boost, activity.getString(R.string.shortcut_volume_booster), SHORTCUT_ACTION_VOLUME_BOOST, activity)
                val newShortcutEqualizer = createShortCut(R.drawable.ic_shortcut_equalizer, activity.getString(R.string.shortcut_equalizer), SHORTCUT_ACTION_EQUALIZER, activity)
                val newShortcutMusic = createShortCut(R.drawable.ic_shortcut_player, activity.getString(R.string.shortcut_player), SHORTCUT_ACTION_PLAYER, activity)
                // Assigning dynamicShortcuts replaces the whole published set, so calling this
                // again adds no duplicates.
                shortcutManager.dynamicShortcuts = listOf(newShortcutVolume, newShortcutEqualizer, newShortcutMusic)
            }
        } catch (e: Exception) {
        }
    }


    private fun createShortCut(drawableId: Int, nameShort: String, actionValue: String, activity: Activity): ShortcutInfo {
        // Maps the action to the screen id passed to MainActivity. -1 is used only for an action
        // other than the three constants, and the calls above never pass one.
        val index: Int = when (actionValue) {
            SHORTCUT_ACTION_VOLUME_BOOST -> {
                BoosterScreen.VOLUME_BOOSTER.screenId
            }
            SHORTCUT_ACTION_PLAYER -> {
                BoosterScreen.MUSIC_PLAYER.screenId
            }
            SHORTCUT_ACTION_EQUALIZER -> {
                BoosterScreen.EQUALIZER.screenId
            }
            else -> {
                -1
            }
        }
        // The label text doubles as the shortcut id, so ids follow the current language of the
        // strings.
        return ShortcutInfo.Builder(activity, nameShort)
                .setShortLabel(nameShort)
                .setLongLabel(nameShort)
                .setIcon(Icon.createWithResource(activity, drawableId))
                .setIntents(
                        arrayOf(
                                Intent(Intent.ACTION_MAIN, Uri.EMPTY, activity, SplashActivity::class.java)
                                        .putExtra(FROM_SHORTCUT, true)
                                        .setFlags(0),
                                Intent(activity, PreScreenActivity::class.java)
                                        .setAction(actionValue),
                                Intent(activity, MainActivity::class.java)
                                        .setAction(actionValue)
                                        .putExtra(EXPAND_PLAYER, actionValue == SHORTCUT_ACTION_PLAYER)
                                        .putExtra(PreScreenActivity.EXTRA_FROM_PRE_SCREEN, index)
                        )
                )
                .build()
    }

    companion object {
        private const val SHORTCUT_ACTION_VOLUME_BOOST = "SHORTCUT_ACTION_VOLUME_BOOST"
        private const val SHORTCUT_ACTION_PLAYER = "SHORTCUT_ACTION_PLAYER"
        private const val SHORTCUT_ACTION_EQUALIZER = "SHORTCUT_ACTION_EQUALIZER"
        const val FROM_SHORTCUT = "FROM_SHORTCUT"
        const val EXPAND_PLAYER = "EXPAND_PLAYER"
    }
}
