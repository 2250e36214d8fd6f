package com.lanbero.volume.booster.sound.volumebooster.new_files

import android.app.Activity

/**
 * Interstitial hook of the older booster screen. Ads are off in this version, as in ads/AdsHelper:
 * the action after the ad runs at once.
 */
object AdHelper {
    /**
     * The action runs at once, on the calling thread, before this returns.
     */
    fun showInter(frequency: Int, activity: Activity, action: JavAction) {
        action.showInter()
    }
}
