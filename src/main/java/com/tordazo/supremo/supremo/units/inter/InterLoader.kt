/*
 * Loads AdMob interstitials for the configured units and hands a ready ad to one waiting caller.
 * getLoadedInter returns a stored ad at once or starts loading every pending item of the unit. It
 * then reports the first success, or a failure once all items fail. Each single load runs through
 * the private loadInter(AdGms) on SupremoImp.asyncDispatcher and skips items already in
 * progressStack. It stores the result on the AdGms and in the list before running the callbacks
 * registered in listCallBackLoad.
 */
package com.tordazo.supremo.supremo.units.inter

import android.content.Context
import com.tordazo.supremo.supremo.base.BaseLoader
import com.tordazo.supremo.supremo.base.SupremoImp
import com.tordazo.supremo.supremo.model.AdGms
import com.tordazo.supremo.supremo.model.AdUnitModel
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.async

internal class InterLoader(
    val context: Context,
    val supremoData: SupremoData,
) : BaseLoader() {

    /**
     * Holds only the latest caller's callback: a new getLoadedInter call replaces it, and it is
     * cleared after each result, so later results reach no one.
     */
    private var mOnInterstitialLoaded: OnInterstitialLoaded? = null

    val interstitialAdList: AdList by lazy {
        AdList(
            supremoData.getAdUnitList(
                AdUnitType.INTERSTITIAL
            )
        )
    }

    fun getLoadedInter(key: String, onInterstitialLoaded: OnInterstitialLoaded) {
        mOnInterstitialLoaded = onInterstitialLoaded

        val interUnit = interstitialAdList.getByKey(key)
        if (interUnit == null) {
            Logger.log("Available: Key Not Found", AdUnitType.INTERSTITIAL, key)
            mOnInterstitialLoaded?.onException()
            mOnInterstitialLoaded = null
            return
        }

        val interAd = interUnit.forShow
        if (interAd == null) {
            // onFailed tells the caller that no ad is ready now; the same callback may still get
            // onLoaded or onException once the load below finishes.
            mOnInterstitialLoaded?.onFailed()

            loadInter(interUnit) { adItem: AdGms, status: Boolean ->
                if (status) {
                    mOnInterstitialLoaded?.onLoaded(adItem)
                } else {
                    mOnInterstitialLoaded?.onException()
                }
                mOnInterstitialLoaded = null
            }

        } else {
            mOnInterstitialLoaded?.onLoaded(interAd)
            mOnInterstitialLoaded = null
        }
    }

    fun interWasShowing(interModel: AdGms) {
        interstitialAdList.setShowing(interModel)
    }

    private fun loadInter(
        adUnitModel: AdUnitModel,
        actionLoad: (adItem: AdGms, status: Boolean) -> Unit = { _, _ -> },
    ) {
        var countTriggers = 0
        val listToLoad = adUnitModel.listGms.forLoading

        // Failure is reported only once every item of the unit has failed
        listToLoad.forEach { mInterItem ->
            loadInter(
                mInterItem,
                object : CallBackLoad {
                    override fun isLoaded(inter: AdGms, status: Boolean) {
                        if (!status) {
                            // With three items, one success and two failures stop the count at 2,
                            // so only the success is reported; three failures send status false on
                            // the third. An empty list never calls actionLoad.
                            countTriggers++
                            if (countTriggers == listToLoad.size) {
                                actionLoad(
                                    inter,
                                    status
                                )
                            }
                        } else {
                            // Each successful item reports, so several successes mean several
                            // calls; in getLoadedInter the later ones find the callback already
                            // cleared.
                            actionLoad(
                                inter,
                                status
                            )
                        }
                    }
                })
        }
    }

    fun loadAllInter(
        actionLoad: (adItem: AdGms, status: Boolean) -> Unit = { _, _ -> }
    ) {
        // Starts every item of the list's forLoading set and forwards each item's result
        // unchanged, one call per item.
        interstitialAdList.forLoading.forEach { mInterItem ->
            loadInter(mInterItem, object : CallBackLoad {
                override fun isLoaded(inter: AdGms, status: Boolean) {
                    actionLoad(inter, status)
                }
            })
        }
    }

    private fun loadInter(adGms: AdGms, callbackParma: CallBackLoad? = null) {
        // If asyncDispatcher is null, the safe call skips the whole block, so nothing loads and
        // the callback is never registered.
        SupremoImp.asyncDispatcher?.async {

            // Registered before the in-progress check, so the callback is kept even when the item
            // is already loading and no new request starts.
            callbackParma?.let {
                listCallBackLoad.add(it)
            }

            if (progressStack.isLoading(adGms)) return@async
            Logger.log(
                "Global Action: start load",
                AdUnitType.INTERSTITIAL,
                adGms.key,
                adGms.id
            )
            // Marked in progress before the request, so overlapping calls for the same item return
            // early; both load callbacks remove the mark.
            progressStack.add(adGms)

            InterstitialAd.load(
                context,
                adGms.id,
                adRequest.request,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        super.onAdFailedToLoad(adError)

                        Logger.log(
                            "Global Action: failed to load",
                            AdUnitType.INTERSTITIAL,
                            adGms.key,
                            adGms.id,
                            adError
                        )

                        // The ad slot is cleared and the list updated before callbacks run, so
                        // anything they read already reflects this failure.
                        adGms.setInterstitialAd(null)
                        interstitialAdList.setLoaded(adGms)
                        progressStack.remove(adGms)

                        runCallBackLoading(adGms, false)
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        super.onAdLoaded(interstitialAd)
                        Logger.log(
                            "Global Action: loaded",
                            AdUnitType.INTERSTITIAL,
                            adGms.key,
                            adGms.id,
                        )
                        // Same order as on failure: store the ad, update the list and the progress
                        // mark, then notify.
                        adGms.setInterstitialAd(interstitialAd)
                        interstitialAdList.setLoaded(adGms)
                        progressStack.remove(adGms)

                        runCallBackLoading(adGms, true)
                    }
                }
            )

        }
    }
}
