/*
 * Serves rewarded ads for the REWARD units of SupremoData, looked up by unit key. getLoadedReward
 * answers at once from a unit's ready ad, or else requests every loadable unit and delivers the
 * first success. Loads run as coroutines on SupremoImp.asyncDispatcher, and progressStack keeps
 * one unit from being requested twice at the same time. Each finished load stores its RewardedAd
 * on the AdGms before runCallBackLoading is called.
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
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import kotlinx.coroutines.async

class RewardLoader(val context: Context, val supremoData: SupremoData) : BaseLoader() {


    /**
     * Lazy, so the unit list is read from supremoData only on first access; lookup, showing and
     * loading all share it.
     */
    private val rewardAdList by lazy { AdList(supremoData.getAdUnitList(AdUnitType.REWARD)) }
    /**
     * Single slot for the pending request; it is nulled after each answer so later load results do
     * not reach the same caller again.
     */
    private var callback: BaseLoader.CallBack? = null


    fun getLoadedReward(key: String, callbackParma: BaseLoader.CallBack) {
        callback = callbackParma

        val adUnitModel = rewardAdList.getByKey(key)


        // A missing key ends the request with exception() and starts no loading.
        if (adUnitModel == null) {
            callback?.exception()
            callback = null
            return
        } else {
            val interItem = adUnitModel.forShow

            if (interItem == null) {
                // Called before loading starts, so the caller learns no ad was ready even if a
                // load later succeeds.
                callback?.loadedNotFound()

                // Nothing ready to show: load all units and deliver the first successful one
                loadAllReward { adGms, status ->
                    if (status) {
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


    /**
     * Passes the shown unit to AdList.setShowing; nothing is reloaded here.
     */
    fun rewardWasShowing(interModel: AdGms) {
        rewardAdList.setShowing(interModel)
    }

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

        // The block runs only if asyncDispatcher is non-null; otherwise the request and its
        // listener are dropped.
        SupremoImp.asyncDispatcher?.async {
            callbackParma?.let {
                listCallBackLoad.add(callbackParma)
            }
            // A unit already in progress gets no second request; only the listener added above is
            // recorded.
            if (!progressStack.isLoading(adGms)) {
                Logger.log(
                    "Global Action: start load",
                    AdUnitType.REWARD,
                    adGms.key,
                    adGms.id
                )
                progressStack.add(adGms)
                RewardedAd.load(context,
                    adGms.id,
                    adRequest.request,
                    object : RewardedAdLoadCallback() {
                        override fun onAdLoaded(ad: RewardedAd) {
                            super.onAdLoaded(ad)
                            Logger.log(
                                "Global Action: loaded",
                                AdUnitType.REWARD,
                                adGms.key,
                                adGms.id
                            )
                            // The ad is stored before setLoaded and before the unit leaves
                            // progressStack, so by the time runCallBackLoading runs the unit
                            // already carries it.
                            adGms.rewardAd = ad
                            rewardAdList.setLoaded(adGms)
                            progressStack.remove(adGms)
                            runCallBackLoading(adGms, true)
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            super.onAdFailedToLoad(adError)
                            Logger.log(
                                "Global Action: failed to load",
                                AdUnitType.REWARD,
                                adGms.key,
                                adGms.id,
                                adError
                            )
                            // Failure clears the ad, still calls setLoaded and removes the unit
                            // from progressStack, so the in-progress guard no longer blocks a
                            // later request.
                            adGms.rewardAd = null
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
