/*
 * Contract for interstitial units: load all ads, show one directly, or wait for it with a timeout
 * in milliseconds.
 */
package com.tordazo.supremo.supremo.units.inter

import android.app.Activity

interface InterstitialAdUnit {

    companion object {
        /**
         * Kept in the companion, so one flag is shared by all callers; nothing here sets it.
         */
        var isShowing: Boolean = false
    }

    fun loadAllInter()

    // Waits up to 10 seconds for the interstitial to load
    fun showInterWhenLoading(activity: Activity, keyAd: String, actionShow: (
        showType: Boolean
    ) -> Unit) {
        showInterWhenLoading(activity, keyAd, 10000L, actionShow)
    }

    fun showInterWhenLoading(activity: Activity, keyAd: String, timeOut: Long, actionShow: (
        showType: Boolean
    ) -> Unit)

    fun showInter(activity: Activity, keyAd: String, actionShow: (
        showType: Boolean
    ) -> Unit)
}
