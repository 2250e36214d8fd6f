/*
 * Loads native ads for the configured NATIVE units and hands a loaded one to callers by key.
 * getLoadedNative either serves an ad that is already ready, or starts loads and waits for one
 * with the requested key. Each load runs on SupremoImp.asyncDispatcher and registers its listener
 * in the inherited listCallBackLoad. While the request is out, the unit is tracked in
 * progressStack. On success or failure the result is stored through setLoaded and listeners are
 * notified.
 */
package com.tordazo.supremo.supremo.units.native_ad

import android.content.Context
import com.tordazo.supremo.supremo.base.BaseLoader
import com.tordazo.supremo.supremo.base.SupremoImp
import com.tordazo.supremo.supremo.model.AdGms
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.units.inter.AdList
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.async

class NativeAdLoader(val context: Context, val supremoData: SupremoData) : BaseLoader() {

    /**
     * Built on first access, so the unit list is read from supremoData only once per loader.
     */
    val nativeAdList: AdList by lazy {

        AdList(supremoData.getAdUnitList(AdUnitType.NATIVE))

    }

    interface CallBack {
        fun nativeComplete(nativeModel: AdGms)
    }

    fun getLoadedNative(key: String, callbackParma: CallBack) {
        // Held in a var so it can be cleared after the first delivery; later successful loads of
        // the same key then leave the caller alone.
        var callback: CallBack? = callbackParma
        val nativeLoaded = nativeAdList.getForShow(key)
        if (nativeLoaded != null) {
            callback?.nativeComplete(nativeLoaded)
            callback = null
        } else {
            // Only a successful load of this key reaches the caller; if every load fails, the
            // callback is never invoked.
            loadAllNative { adItem, status ->
                if (status && adItem.key == key) {
                    callback?.nativeComplete(adItem)
                    callback = null
                }
            }
        }
        // Runs on both paths, so serving a ready ad also starts loading the next units; a unit
        // that progressStack reports as loading is not requested again.
        loadAllNative()
    }


    fun loadAllNative(actionLoad: (AdGms, Boolean) -> Unit = { _, _ -> }) {
        nativeAdList.getForLoading().forEach {
            loadNative(it, object : CallBackLoad {
                override fun isLoaded(nativeModel: AdGms, status: Boolean) {
                    actionLoad(nativeModel, status)
                }
            })
        }
    }

    fun setShowing(nativeModel: AdGms) {
        nativeAdList.setShowing(nativeModel)
    }


    private fun loadNative(adGms: AdGms, callbackParma: CallBackLoad? = null) {

        // With no dispatcher the safe call skips the whole block, so no load starts and the
        // listener is never registered.
        SupremoImp.asyncDispatcher?.async {
            callbackParma?.let {
                // Added at the head, and before the in-progress check, so a caller arriving while
                // the unit is already loading is still registered.
                listCallBackLoad.add(0, it)
            }
            if (!progressStack.isLoading(adGms)) {
                Logger.log(
                    "Global Action: start load",
                    AdUnitType.NATIVE,
                    key = adGms.key,
                    adId = adGms.id
                )
                progressStack.add(adGms)

                val adLoader = AdLoader.Builder(
                    context,
                    adGms.id
                ).forNativeAd { nativeAd ->

                    Logger.log(
                        "Global Action: loaded",
                        AdUnitType.NATIVE,
                        key = adGms.key,
                        adId = adGms.id
                    )
                    adGms.nativeAd = nativeAd
                    nativeAdList.setLoaded(adGms)
                    runCallBackLoading(adGms, true)
                    progressStack.remove(adGms)
                }.withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // A failed unit is still passed to setLoaded, with its ad cleared, and
                        // listeners are told status false.
                        adGms.nativeAd = null
                        nativeAdList.setLoaded(adGms)
                        runCallBackLoading(adGms, false)
                        progressStack.remove(adGms)
                    }
                })
                    .build()

                adLoader.loadAd(adRequest.request)
            }
        }
    }



}
