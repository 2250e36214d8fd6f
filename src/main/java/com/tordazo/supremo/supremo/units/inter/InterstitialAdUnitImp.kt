/*
 * Shows interstitial ads on request. Each show call first checks a global block flag and per-key
 * availability, then starts a timeout coroutine and asks the loader for an ad it has already
 * loaded. An ad that arrives before the timeout gets a full-screen callback that reports closing
 * through adClose, hands the ad back to the loader and reloads all ads. When no ad is ready, a
 * loading dialog may appear until the timeout fires. A collector running in the background
 * dismisses that dialog when its activity is destroyed.
 */
package com.tordazo.supremo.supremo.units.inter

import android.app.Activity
import android.content.Context
import com.tordazo.supremo.supremo.available.AvailableControl
import com.tordazo.supremo.supremo.base.BaseLoader
import com.tordazo.supremo.supremo.dialog.DialogInterLoading
import com.tordazo.supremo.supremo.lifecycle.ActivityLifecycleAction
import com.tordazo.supremo.supremo.lifecycle.AppLifecycle
import com.tordazo.supremo.supremo.lifecycle.LifecycleState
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

class InterstitialAdUnitImp(private val context: Context, private val supremoData: SupremoData) :
    InterstitialAdUnit {

    private val interLoader: InterLoader by lazy {
        InterLoader(context, supremoData)
    }

    private val availableControl: AvailableControl by lazy { AvailableControl(context, supremoData) }

    /**
     * Only the timeout job is launched here, so cancelChildren on this scope stops a pending
     * timeout without calling adClose.
     */
    private val interstitialScope = CoroutineScope(Dispatchers.IO)
    private val scopeCollect = CoroutineScope(Dispatchers.IO)

    /**
     * Read once when the unit is built, then used as the default timeout for showInter(activity,
     * keyAd, actionShow).
     */
    private val interLoadingTimeout = SupremoData.loadTime

    var dialog: DialogInterLoading? = null
    private val scopeDialog by lazy { CoroutineScope(Dispatchers.Main) }

    /**
     * Starting the collector here means destroy events are watched for the whole life of the unit,
     * not just during a show.
     */
    init {
        checkLifecycle()
    }

    private fun checkLifecycle() {
        scopeCollect.launch {
            AppLifecycle.activityLifecycleActionFlow.collect {
                if (it.lifecycleState == LifecycleState.ON_DESTROY) {
                    onDestroyDialog(it)

                }

            }
        }
    }

    private fun onDestroyDialog(lifecycleAction: ActivityLifecycleAction) {
        scopeDialog.launch {
            // Compares class names, so destroying any instance of the same activity class also
            // dismisses the dialog.
            if (lifecycleAction.activityName == dialog?.activity?.javaClass?.name) {
                dialog?.dismiss()
            }

        }

    }

    private fun showInter(
        key: String,
        activity: Activity,
        adClose: (adClosed: Boolean) -> Unit,
        isShowDialog: Boolean,
        timeOut: Long
    ) {
        Logger.log("Action: call show", AdUnitType.INTERSTITIAL, key)
        if (SupremoData.adAvailableBlocked) {
            Logger.log("Available: blocked (prem, emergency, not active)", AdUnitType.INTERSTITIAL, key)
            adClose(true)
            return
        }

        if (availableControl.interIsAvailable(key)) {
            // Local to this call. The timeout sets it on the main thread, and onLoaded and
            // onException check it so nothing is shown or reported after adClose(false) has
            // already run.
            var isTimeOut = false

            // Any earlier timeout and dialog are cleared first, so only this call's timeout can
            // fire.
            startTimeOut(adClose, timeOut) {
                isTimeOut = true
            }

            interLoader.getLoadedInter(key, object : BaseLoader.OnInterstitialLoaded {
                override fun onLoaded(adGms: AdGms) {
                    // Dismissed before the timeout check, so the dialog closes whether or not the
                    // ad is still wanted.
                    dialog?.dismiss()
                    if (isTimeOut) return

                    adGms.interstitialAd?.apply {

                        fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                InterstitialAdUnit.isShowing = false
                                adClose(true)
                                // The shown ad is handed back to the loader before all ads are
                                // reloaded.
                                interLoader.interWasShowing(adGms)
                                loadAllInter()

                            }

                            override fun onAdShowedFullScreenContent() {
                                // The ad is on screen, so the pending timeout must not fire and
                                // report adClose(false) while it is displayed.
                                interstitialScope.coroutineContext.cancelChildren()
                                super.onAdShowedFullScreenContent()
                                Logger.log("Global Action: show", AdUnitType.INTERSTITIAL, key)
                                InterstitialAdUnit.isShowing = true

                            }
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                super.onAdFailedToShowFullScreenContent(adError)
                                InterstitialAdUnit.isShowing = false
                                interstitialScope.coroutineContext.cancelChildren()
                                adClose(false)
                                interLoader.interWasShowing(adGms)
                                loadAllInter()


                            }

                        }
                    }

                    // If this check fails, nothing here calls adClose. The timeout still running
                    // then reports false after timeOut milliseconds.
                    if (availableControl.availableForShow()) {
                        adGms.interstitialAd?.show(activity)
                    }

                }

                override fun onFailed() {
                    Logger.log("Action: loaded not found", AdUnitType.INTERSTITIAL, key)
                    // Only the public showInter passes true. The dialog stays up until onLoaded,
                    // onException, the timeout or the activity's destroy event dismisses it.
                    if (isShowDialog) {
                        dialog = DialogInterLoading(activity)
                        dialog?.show()
                    }
                }

                override fun onException() {
                    // As in onLoaded, a timeout that fired has already reported adClose(false);
                    // otherwise the timeout and the loading dialog end here.
                    if (isTimeOut) return
                    interstitialScope.coroutineContext.cancelChildren()
                    dialog?.dismiss()
                    adClose(false)
                }

            })


        } else {
            // An unavailable key reports false right away, and no timeout is started.
            InterstitialAdUnit.isShowing = false
            adClose(false)
        }
    }

    override fun loadAllInter() {
        interLoader.loadAllInter()
    }

    private fun startTimeOut(
        adClose: (adClosed: Boolean) -> Unit,
        timeOut: Long,
        actionTimeOut: () -> Unit
    ) {
        // Stops a timeout left from an earlier call so it cannot report into this call's adClose.
        interstitialScope.coroutineContext.cancelChildren()
        dialog?.dismiss()
        startLoadingTimeoutJob(adClose, timeOut, actionTimeOut)
    }

    // Closes the ad flow if nothing was shown within timeOut
    private fun startLoadingTimeoutJob(
        adClose: (adClosed: Boolean) -> Unit,
        timeOut: Long,
        actionTimeOut: () -> Unit
    ) = interstitialScope.launch {
        // The delay is cancellable, so a cancel from onAdShowedFullScreenContent, a failed show or
        // onException ends the job here.
        delay(timeOut)
        // The main thread is needed because the dialog is dismissed and caller callbacks run here.
        withContext(Dispatchers.Main) {
            Logger.log("Action timeOut", AdUnitType.INTERSTITIAL)

            dialog?.dismiss()
            adClose(false)
            actionTimeOut()
        }

    }

    /**
     * Uses the default timeout and allows the loading dialog.
     */
    override fun showInter(activity: Activity, keyAd: String, actionShow: (Boolean) -> Unit) {
        showInter(keyAd, activity, actionShow, true, interLoadingTimeout)
    }

    override fun showInterWhenLoading(
        activity: Activity,
        keyAd: String,
        timeOut: Long,
        actionShow: (Boolean) -> Unit
    ) {
        // Uses the caller's timeout and never shows a loading dialog.
        showInter(keyAd, activity, actionShow, false, timeOut)

    }

}
