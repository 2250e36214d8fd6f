/*
 * Ad entry points that show no ads: the interstitial calls run their callback or action at once,
 * passing true to the loaded callback, and the banner and native calls do nothing.
 */
package com.lanbero.volume.booster.sound.volumebooster.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

object AdsHelper {

    fun showInterWhenLoaded(activity: Activity, callback: (Boolean) -> Unit) {
        callback(true)
    }

    fun showInter(activity: Activity, keyAd: String, action: () -> Unit) {
        action()
    }

    fun showBanner(activity: Activity, view: FrameLayout) {

    }

    fun showNative(view: View, keyAd: String) {
    }

}
