/*
 * Exposes one entry point for interstitial, native, banner, open and reward ads by forwarding each
 * call to SupremoImp.instance. When that instance is null, show and destroy calls first run
 * initSupremo to build the setup, then queue a retry of the same call on stackCallAd with a delay.
 * The retry again uses a safe call, so it does nothing if the instance is still null. Load-all,
 * exclude, lock and skip calls only forward, so they are dropped before setup, and the
 * availability checks answer false. setAppId must run before any fallback path, or initSupremo
 * throws.
 */
package com.tordazo.supremo.supremo.base

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.tordazo.supremo.supremo.model.InitState
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.units.banner.BannerAdUnit
import com.tordazo.supremo.supremo.units.banner.Direction
import com.tordazo.supremo.supremo.units.inter.InterstitialAdUnit
import com.tordazo.supremo.supremo.units.native_ad.NativeAdUnit
import com.tordazo.supremo.supremo.units.native_ad.NativeAdUnitView
import com.tordazo.supremo.supremo.units.open.OpenAdUnit
import com.tordazo.supremo.supremo.units.reward.RewardAdUnit
import com.tordazo.supremo.supremo.utils.BaseUtils

object Supremo : InterstitialAdUnit, NativeAdUnit, BannerAdUnit, OpenAdUnit, RewardAdUnit {

    // GLOBAL VARIABLE ------------------------------------------------------------------------------------
    val globalInitListener : MutableLiveData<InitState> = MutableLiveData(InitState.NOT_START)
    // VARIABLE AND VAL ------------------------------------------------------------------------------------
    internal var supremoAppId : String = ""
    /**
     * Created on first use; holds the delayed retries queued by the fallback branches below.
     */
    private val stackCallAd : StackCallAd by lazy { StackCallAd() }
    // FUN ------------------------------------------------------------------------------------------------
    fun setAppId(appId: String){
        supremoAppId = appId
    }

    /**
     * Throws unless setAppId has been given a non-empty id; otherwise it builds with a listener
     * that ignores the setup result, so nothing about this build is reported here.
     */
    private fun initSupremo(context: Context){
        if (supremoAppId.isEmpty()) throw Exception("Supremo app id is not set. Set his in App onCreate")
        SupremoBuilder(context)
            .setInitializeListener { }
            .build()
    }


         fun isInternetAvailable(context: Context):Boolean{
            return BaseUtils.isInternetAvailable(context)
        }

         fun setPrem (isPrem : Boolean){
            SupremoData.setPremApp(isPrem)
        }

         @JvmStatic
         fun isAdAvailable():Boolean{
            return SupremoData.adAvailableBlocked
        }

    // INTER AD --------------------------------------------------------------------------------------------
       override  fun showInter(activity: Activity, keyAd: String, actionShow: (Boolean) -> Unit){
            // The elvis branch runs only when the safe call yields null, meaning there is no
            // instance; Unit.also lets the fallback block sit there as an expression. Interstitial
            // retries use the shortest delay, 1000.
            SupremoImp.instance?.showInter(activity, keyAd, actionShow) ?: (Unit.also {
                initSupremo(activity)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showInter(activity, keyAd, actionShow)
                }, delay = 1000)
            })
        }

         override  fun showInterWhenLoading(
            activity: Activity,
            keyAd: String,
            timeOut: Long,
            actionShow: (Boolean) -> Unit
        ){
            // Same fallback as showInter but with a delay of 3000; timeOut is passed unchanged to
            // both the direct call and the retried call.
            SupremoImp.instance?.showInterWhenLoading(activity, keyAd,timeOut, actionShow) ?: (Unit.also {
                initSupremo(activity)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showInterWhenLoading(activity, keyAd, timeOut, actionShow)
                }, delay = 3000)
            })
        }

         override fun loadAllInter(){
            // Before setup this is a no-op: no init is triggered and nothing is queued.
            SupremoImp.instance?.loadAllInter()
        }

    // BANNER AD --------------------------------------------------------------------------------------------

         override fun showBanner(
            activity: Activity,
            view: FrameLayout,
            key: String,
            onShow: (Boolean) -> Unit
        ){
            // Banner, native, reward and destroy fallbacks all queue their retry with a delay of
            // 10000; the same view and callback are captured, so the retry still acts on this
            // FrameLayout.
            SupremoImp.instance?.showBanner(activity, view, key, onShow) ?: (Unit.also {
                initSupremo(activity)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showBanner(activity, view, key, onShow)
                }, delay = 10000)
            })

        }

       override  fun isBannerAvailable(
           key: String
       ):Boolean {
           // Reports false until an instance exists, since the elvis turns the null safe call into
           // false.
           return SupremoImp.instance?.isBannerAvailable(key)?: false
       }

         override fun showCollapsedBanner(
            activity: Activity,
            view: FrameLayout,
            key: String,
            direction: Direction,
            onShow: (Boolean) -> Unit
        ){
            SupremoImp.instance?.showCollapsedBanner(activity, view, key, direction, onShow) ?: (Unit.also {
                initSupremo(activity)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showCollapsedBanner(activity, view, key, direction, onShow)
                }, delay = 10000)
            })

        }

       override fun destroyBanner(frameLayout: FrameLayout){
            SupremoImp.instance?.destroyBanner(frameLayout) ?: (Unit.also {
                // No Activity is given here, so the context for setup is taken from the view
                // itself.
                val context = frameLayout.context
                initSupremo(context)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.destroyBanner(frameLayout)
                }, delay = 10000)
            })
        }


    // NATIVE AD --------------------------------------------------------------------------------------------

         override  fun showNative(
            nativeAd: NativeAdUnitView,
            key: String,
            done: () -> Unit
        ){
            SupremoImp.instance?.showNative(nativeAd, key, done) ?: (Unit.also {
                // Setup context comes from the native view, as with destroyBanner.
                val context = nativeAd.context
                initSupremo(context)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showNative(nativeAd, key, done)
                }, delay = 10000)
            })

        }


       override  fun loadAllNative() {
            SupremoImp.instance?.loadAllNative()
        }

         override fun isNativeAvailable(key: String):Boolean{
            return SupremoImp.instance?.isNativeAvailable(key)?:false
        }

        // OPEN ADS --------------------------------------------------------------------------------------------

         override fun excludeOpenAds(vararg clazz: Class<*>) {
            // Exclusions made before setup are dropped, since no retry is queued.
            SupremoImp.instance?.excludeOpenAds(*clazz)
        }

         override  fun excludeOpenAds(vararg simpleName: String) {
            SupremoImp.instance?.excludeOpenAds(*simpleName)
        }

         override fun skipNextShowOpenAds(showCount: Int) {
            // Forwards the count unchanged; before setup the request is dropped.
            SupremoImp.instance?.skipNextShowOpenAds(showCount)
        }

         override  fun lockOpenAds(lock: Boolean) {
            SupremoImp.instance?.lockOpenAds(lock)
        }


         override fun removeExclude(vararg simpleName: String) {
            SupremoImp.instance?.removeExclude(*simpleName)
        }

         override fun removeExclude(vararg clazz: Class<*>) {
            SupremoImp.instance?.removeExclude(*clazz)
        }

       override fun loadAllOpen() {
            SupremoImp.instance?.loadAllOpen()
        }


   // REWARD ADS --------------------------------------------------------------------------------------------

         override  fun showReward(
            activity: Activity,
            key: String,
            action: (Boolean) -> Unit
        ){
            // Reward fallback mirrors showInter with the longer delay of 10000; action is never
            // called if the retry also finds no instance.
            SupremoImp.instance?.showReward(activity, key, action) ?: (Unit.also {
                initSupremo(activity)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showReward(activity, key, action)
                }, delay = 10000)
            })
        }


         override  fun showRewardInter(
            activity: Activity,
            key: String,
            action: (Boolean) -> Unit
        ) {
            SupremoImp.instance?.showRewardInter(activity, key, action) ?: (Unit.also {
                initSupremo(activity)
                stackCallAd.addCall(action = {
                    SupremoImp.instance?.showRewardInter(activity, key, action)
                }, delay = 10000)
            })

        }

       override  fun loadAllReward() {
            // Forwards only; nothing is loaded before setup.
            SupremoImp.instance?.loadAllReward()
        }
}
