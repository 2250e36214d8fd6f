/*
 * Describes an ad helper contract: a connectivity check, a LiveData stream of Boolean ad events,
 * and suspend methods to show interstitial, rewarded, native and banner ads into a given Activity
 * or FrameLayout, reporting outcomes through callbacks or a Boolean result.
 */
package com.main.ads_module

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.LiveData

interface AdsHelperInterface {

    fun isOnline(): Boolean

    fun getAdEventLiveData(): LiveData<Boolean>

    suspend fun showAd(frequency: Int = 0): Boolean

    suspend fun showInterstitial(
        activity: Activity, probability: Int = 0, adClose: () -> Unit
    )

    suspend fun showInterWhenLoaded(
        context: Activity, action: ((Boolean) -> Unit)
    )

    /**
     * Unlike showInterstitial, this takes a separate adFail callback, so callers can react to a
     * failure apart from a close.
     */
    suspend fun showInterstitialWithListener(
        activity: Activity, probability: Int = 0, adFail: () -> Unit, adClose: () -> Unit
    )

    suspend fun requestReward(activity: Activity, action: ((Boolean) -> Unit))

    /**
     * The show parameter defaults to null, so implementations must handle three states, while
     * small must always be passed.
     */
    suspend fun showNative(
        activity: Activity, view: FrameLayout, show: Boolean? = null, small: Boolean
    )

    suspend fun showNativeOnboarding(
        activity: Activity, view: FrameLayout
    )

    suspend fun showBanner(
        activity: Activity, view: FrameLayout, show: Boolean? = null
    )

}
