/*
 * Shows one of two kinds of rewarded ad for a key and reports exactly one result through a Boolean
 * callback in most paths. showReward first checks the global block flag and per-key availability,
 * then asks the matching loader for a loaded ad. A timeout coroutine starts at the same time and
 * races that loader's callback; a flag local to each request lets only the first of them report.
 * The loading dialog and the timeout scope are shared by both kinds, so cancelling children stops
 * every pending timeout. After an ad closes or fails to show, the loader marks it as shown and
 * loads again.
 */
package com.tordazo.supremo.supremo.units.reward

import android.app.Activity
import android.content.Context

import com.tordazo.supremo.supremo.available.AvailableControl
import com.tordazo.supremo.supremo.base.BaseLoader
import com.tordazo.supremo.supremo.dialog.DialogInterLoading
import com.tordazo.supremo.supremo.model.AdGms
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RewardAdUnitImp(val context: Context, val supremoData: SupremoData) : RewardAdUnit {

    /*rewarded*/
    private val rewardLoader by lazy {
        RewardLoader(context, supremoData)
    }

    /**
     * Loaders and the availability check are built lazily on first use and then kept for the life
     * of this instance.
     */
    private val rewardInterLoader by lazy {
        RewardInterLoader(context, supremoData)
    }

    private val availableControl by lazy {
        AvailableControl(context, supremoData)
    }

    private var dialog: DialogInterLoading? = null
    /**
     * The scope is shared by every request of both kinds, so cancelChildren from one request also
     * cancels a timeout started by another one still pending.
     */
    private val timeOutScope by lazy {
        CoroutineScope(Dispatchers.IO)
    }

    /**
     * The value is read once, when this instance is built; a later change to SupremoData.loadTime
     * does not affect it.
     */
    private val timeOutShort = SupremoData.loadTime

    override fun showReward(activity: Activity, key: String, action: (action: Boolean) -> Unit) {
        showReward(AdUnitType.REWARD, key, activity, action)
    }

    override fun showRewardInter(activity: Activity, key: String, action: (action: Boolean) -> Unit) {
        showReward(AdUnitType.REWARD_INTER, key, activity, action)
    }


    private fun showReward(adUnitType: AdUnitType, key: String, activity: Activity, adClose: (adClose: Boolean) -> Unit) {
        Logger.log("Action: call show", adUnitType, key)

        // While blocked, the caller gets true, as if rewarded, and nothing is shown or loaded.
        if (SupremoData.adAvailableBlocked) {
            Logger.log("Available: blocked (prem, emergency, not active)", adUnitType, key)
            adClose.invoke(true)
            return
        }

        if (availableControl.rewardIsAvailable(key, adUnitType)) {
                if(adUnitType == AdUnitType.REWARD) getAndShowReward(key, activity, adClose)
                else getAndShowRewardInter(key, activity, adClose)
        } else {
            // Nothing is on screen, so the showing state is cleared before false is reported.
            RewardAdUnit.setShowing(false)
            adClose.invoke(false)
        }
    }


    private fun getAndShowRewardInter(key: String, activity: Activity, adClose: (Boolean) -> Unit) {
        var rewardEarned = false
        // Set once the timeout has already reported false, so later loader callbacks return
        // without reporting a second result.
        var isTimeOut = false
        // The timer starts before the loader is asked, so a loader that never calls back still
        // ends in false after timeOutShort.
        startTimeOut(AdUnitType.REWARD_INTER, adClose, timeOutShort) {
            isTimeOut = true
        }

        rewardInterLoader.getLoadedReward(key, object : BaseLoader.CallBack {

            override fun interComplete(reward: AdGms) {
                dialog?.dismiss()
                // The loaded ad came too late; the flag is reset and the ad is not shown, leaving
                // it to the loader.
                if (isTimeOut) {
                    isTimeOut = false
                    return
                }
                // The callback is set before show so that the dismiss, show and failure events
                // reach this request's adClose and rewardEarned.
                reward.rewardInterAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        RewardAdUnit.setShowing(false)
                        // rewardEarned is true only if the reward listener passed to show ran
                        // before the ad was dismissed; closing early reports false.
                        adClose.invoke(rewardEarned)
                        rewardInterLoader.rewardWasShowing(reward)
                        rewardInterLoader.loadAllReward()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Once the ad is on screen the timeout must not fire, or it would report
                        // false and dismiss the dialog while the ad is visible.
                        timeOutScope.coroutineContext.cancelChildren()
                        super.onAdShowedFullScreenContent()
                        Logger.log("Global Action: show", AdUnitType.REWARD_INTER, key)
                        RewardAdUnit.setShowing(true)
                    }

                    override fun onAdFailedToShowFullScreenContent(error: AdError) {
                        super.onAdFailedToShowFullScreenContent(error)
                        RewardAdUnit.setShowing(false)
                        timeOutScope.coroutineContext.cancelChildren()
                        adClose.invoke(false)
                        rewardInterLoader.rewardWasShowing(reward)
                        rewardInterLoader.loadAllReward()
                    }
                }

                // If show is not allowed here, or rewardInterAd is null, nothing is shown, and the
                // pending timeout later reports false.
                if (availableControl.availableForShow()) {
                    reward.rewardInterAd?.show(activity) {
                        rewardEarned = true
                    }
                }
            }

            override fun loadedNotFound() {
                // The dialog field is shared by both ad kinds; an earlier dialog is dismissed before
                // a new one replaces the reference to it.
                dialog?.dismiss()
                dialog = DialogInterLoading(activity)
                dialog?.show()
            }

            // exception reports false once: it stops the timeout and its dialog, and reports
            // nothing if the timeout has already fired.
            override fun exception() {
                // The timeout has already reported false.
                if (isTimeOut) return
                timeOutScope.coroutineContext.cancelChildren()
                dialog?.dismiss()
                adClose.invoke(false)
            }
        })
    }

    /**
     * Same flow as getAndShowRewardInter, using rewardLoader and rewardAd instead of the inter
     * loader and rewardInterAd.
     */
    private fun getAndShowReward(key: String, activity: Activity, adClose: (Boolean) -> Unit) {
        var rewardEarned = false
        var isTimeOut = false
        startTimeOut(AdUnitType.REWARD, adClose, timeOutShort) {
            isTimeOut = true
        }


        rewardLoader.getLoadedReward(key, object : BaseLoader.CallBack {
            override fun interComplete(reward: AdGms) {
                dialog?.dismiss()
                if (isTimeOut) {
                    isTimeOut = false
                    return
                }
                reward.rewardAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        RewardAdUnit.setShowing(false)
                        adClose.invoke(rewardEarned)
                        rewardLoader.rewardWasShowing(reward)
                        rewardLoader.loadAllReward()
                    }

                    override fun onAdShowedFullScreenContent() {
                        timeOutScope.coroutineContext.cancelChildren()
                        super.onAdShowedFullScreenContent()
                        Logger.log("Global Action: show", AdUnitType.REWARD, key)
                        RewardAdUnit.setShowing(true)
                    }

                    override fun onAdFailedToShowFullScreenContent(error: AdError) {
                        super.onAdFailedToShowFullScreenContent(error)
                        RewardAdUnit.setShowing(false)
                        timeOutScope.coroutineContext.cancelChildren()
                        adClose.invoke(false)
                        rewardLoader.rewardWasShowing(reward)
                        rewardLoader.loadAllReward()
                    }
                }
                if (availableControl.availableForShow()) {
                    reward.rewardAd?.show(activity) {
                        rewardEarned = true
                    }
                }
            }

            // A new loading dialog is shown; it is closed by interComplete, exception or the
            // timeout.
            override fun loadedNotFound() {
                dialog?.dismiss()
                dialog = DialogInterLoading(activity)
                dialog?.show()
            }

            override fun exception() {
                // Skipped once the timeout has already reported false.
                if (isTimeOut) return
                timeOutScope.coroutineContext.cancelChildren()
                dialog?.dismiss()
                adClose.invoke(false)
            }
        })
    }

    /**
     * Preloads both kinds so that a later show call can find a loaded ad.
     */
    override fun loadAllReward() {
        rewardLoader.loadAllReward()
        rewardInterLoader.loadAllReward()
    }


    /*timeOut part*/
    private fun startTimeOut(adUnitType: AdUnitType, adClose: (Boolean) -> Unit, timeOut: Long, actionTimeOut: () -> Unit) {
        // For example, with timeOut at 5000, the block runs after 5000 ms unless a show or failure
        // callback has cancelled it first.
        timeOutScope.launch {
            delay(timeOut)
            // No ad was shown in time: close the loading dialog and report failure
            withContext(Dispatchers.Main) {
                Logger.log("Action timeOut", adUnitType)
                dialog?.dismiss()
                adClose.invoke(false)
                // The flag is set only after false has been reported, both on the main thread.
                actionTimeOut.invoke()
            }
        }
    }
}
