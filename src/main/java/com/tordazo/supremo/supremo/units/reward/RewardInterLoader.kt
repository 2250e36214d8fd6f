/*
 * Supplies rewarded interstitial ads for the REWARD_INTER units in SupremoData, looked up by unit
 * key. getLoadedReward returns a unit's ready ad at once, or else calls loadAllReward and answers
 * with the first successful load. loadReward runs each request on SupremoImp.asyncDispatcher. It
 * uses the inherited progressStack to avoid a second concurrent request for one unit and reports
 * each outcome through runCallBackLoading.
 */
package com.tordazo.supremo.supremo.units.reward

import android.content.Context

import com.tordazo.supremo.supremo.base.BaseLoader
import com.tordazo.supremo.supremo.base.SupremoImp
import com.tordazo.supremo.supremo.model.AdGms
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.units.inter.AdList
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

import kotlinx.coroutines.async

class RewardInterLoader(val context: Context, val supremoData: SupremoData) : BaseLoader() {

    /**
     * Built lazily from supremoData; every method here reads or updates this one list.
     */
    private val rewardAdList by lazy { AdList(supremoData.getAdUnitList(AdUnitType.REWARD_INTER)) }
    /**
     * Holds only the latest caller: a second getLoadedReward before the first is answered replaces
     * it, and it is nulled after interComplete.
     */
    private var callback: BaseLoader.CallBack? = null

    fun getLoadedReward(key: String, callbackParma: BaseLoader.CallBack) {
        callback = callbackParma


        val adUnitModel = rewardAdList.getByKey(key)

        if (adUnitModel == null) {
            callback?.exception()
            callback = null
            return
        } else {
            val interItem = adUnitModel.forShow

            if (interItem == null) {
                callback?.loadedNotFound()
                // Nothing ready to show: load all units and deliver the first successful one
                loadAllReward { adGms, status ->
                    if (status) {
                        // Nulling here means only the first success is delivered; e.g. with three
                        // units loading, the second and third successes find callback null, and
                        // failures (status false) are ignored.
                        callback?.interComplete(adGms)
                        callback = null
                    }
                }
            } else {
                callback?.interComplete(interItem)
                callback = null
            }
        }
    }


    fun rewardWasShowing(interModel: AdGms) {
        rewardAdList.setShowing(interModel)
    }

    /**
     * Each unit in forLoading is requested and every result, success or failure, goes to
     * actionLoad; the default lambda discards them.
     */
    fun loadAllReward(actionLoad: (AdGms, Boolean) -> Unit = { _, _ -> }) {
        rewardAdList.forLoading.forEach {
            loadReward(it, object : BaseLoader.CallBackLoad {
                override fun isLoaded(
                    inter: AdGms, status: Boolean
                ) {
                    actionLoad.invoke(inter, status)
                }
            })
        }
    }


    private fun loadReward(adGms: AdGms, callbackParma: BaseLoader.CallBackLoad? = null) {
        // With a null asyncDispatcher the safe call skips the block, so no request starts and no
        // listener is notified.
        SupremoImp.asyncDispatcher?.async {
            callbackParma?.let {
                // Registered before the in-progress check, so a caller arriving while the unit is
                // already loading is still added to listCallBackLoad.
                listCallBackLoad.add(callbackParma)
            }
            if (!progressStack.isLoading(adGms)) {
                Logger.log(
                    "Global Action: start load",
                    AdUnitType.REWARD_INTER,
                    adGms.key,
                    adGms.id
                )
                // Added before the request and removed in both handlers, so a unit that failed is
                // not blocked from being requested again.
                progressStack.add(adGms)
                RewardedInterstitialAd.load(context,
                    adGms.id,
                    adRequest.request,
                    object : RewardedInterstitialAdLoadCallback() {

                        override fun onAdLoaded(ad: RewardedInterstitialAd) {
                            super.onAdLoaded(ad)
                            Logger.log(
                                "Global Action: loaded",
                                AdUnitType.REWARD_INTER,
                                adGms.key,
                                adGms.id
                            )
                            adGms.rewardInterAd = ad
                            rewardAdList.setLoaded(adGms)
                            progressStack.remove(adGms)
                            runCallBackLoading(adGms, true)
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            super.onAdFailedToLoad(adError)
                            Logger.log(
                                "Global Action: failed to load",
                                AdUnitType.REWARD_INTER,
                                adGms.key,
                                adGms.id,
                                adError
                            )
                            // The ad reference is cleared on failure, while setLoaded runs for
                            // both outcomes before runCallBackLoading is called.
                            adGms.rewardInterAd = null
                            rewardAdList.setLoaded(adGms)
                            progressStack.remove(adGms)
                            runCallBackLoading(adGms, false)
                        }
                    }
                )
            }

        }

    }
}
