/*
 * Wraps Google Mobile Ads for an Android app: it loads and shows interstitial, rewarded, banner
 * and native ads, and publishes network availability through LiveData. Construction initializes
 * DroidNet and MobileAds, then starts a cached interstitial load and two native preloads, each
 * native one held in a CompletableDeferred so later show calls suspend until that load succeeds or
 * fails. Failed interstitial and rewarded loads retry after three seconds, and using a cached ad
 * starts the next load, so one is ready for the next call. showAd gates display on a random
 * frequency check plus isOnline, and the companion flag interIsShowing records whether an
 * interstitial opened through these callbacks is on screen.
 */
package com.main.ads_module

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.droidnet.DroidNet
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.util.Random
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Creating an instance starts ad requests at once from init, so one instance is meant to be kept
 * and reused rather than built per screen.
 */
@SuppressLint("VisibleForTests")
class AdsHelper(private val context: Context): AdsHelperInterface {
    /**
     * Cached interstitial filled by loadInter; it is null while loading, after a failed load and
     * after a dismissal or failed show in showInterstitial or showInterstitialWithListener, and
     * showLoadedInterstitial only shows it when non-null.
     */
    var interstitialAd: InterstitialAd? = null
    private val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val bannerUtil = BannerUtil()
    /**
     * Runs on the main dispatcher, so the LiveData assignment and the delayed load retries happen
     * on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main + Job())
    private val mDroidNet: DroidNet
    private val _adEventLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Stays null until loadReward first runs and again after a failed load; requestReward treats
     * null as "no ad" and calls its action with true at once.
     */
    private var rewardedAd: CompletableDeferred<RewardedAd?>? = null
    /**
     * Replaced by a new deferred each time preloadNativeAd runs; createNativeAd awaits whichever
     * instance is current when it is called.
     */
    private var preloadUnifiedNativeAd: CompletableDeferred<NativeAd?> = CompletableDeferred()
    private var preloadUnifiedNativeAdOnboarding: CompletableDeferred<NativeAd?> = CompletableDeferred()
    companion object{
        // Shared by all instances; it is set true when an interstitial reports it was shown and
        // false on dismissal or a failed show.
        var interIsShowing = false
    }

    /**
     * DroidNet.init must run before getInstance. The ad loads below start without waiting for
     * MobileAds.initialize to call back, whose callback does nothing.
     */
    init {
        DroidNet.init(context)
        mDroidNet = DroidNet.getInstance()

        MobileAds.initialize(context) { initializationStatus ->
        }
        initAdEvents()
        loadInter()
        preloadNativeAd()
        preloadNativeAdOnboarding()
    }

    /**
     * Each preloaded native ad is used once: after awaiting it, a replacement preload is started
     * whether the ad arrived or the load failed. done, which puts the view on screen, is only
     * called when an ad was received, so on a failed load the container is left as it was.
     */
    private suspend fun createNativeAd(adView: NativeAdView, isOnboarding: Boolean, done: () -> Unit){
        val nativeAd = if (!isOnboarding){
            preloadUnifiedNativeAd.await()
        }else{
            preloadUnifiedNativeAdOnboarding.await()
        }
        if(nativeAd != null){
            populateUnifiedNativeAdView(nativeAd, adView ) {
                done()
            }
            if (isOnboarding){
                preloadNativeAdOnboarding()
            } else {
                preloadNativeAd()
            }
        }else if(isOnboarding){
            preloadNativeAdOnboarding()
        } else {
            preloadNativeAd()
        }
    }

    private fun initAdEvents() {
        // LiveData.value may only be set on the main thread, which is why this goes through the
        // main-dispatcher scope; the value is posted once and not refreshed here later.
        scope.launch {
            _adEventLiveData.value = isOnline()
        }
    }

    override val adEventLiveData: LiveData<Boolean>
        get() = _adEventLiveData

    /**
     * Returns true when the active network is connected or connecting; a null network info or any
     * exception gives false.
     */
    override fun isOnline(): Boolean {
        var isNetAvailable = false
        try {
            Log.d("CheckAdsHelper", "try")
            val networkInfo =
                cm.activeNetworkInfo
            isNetAvailable = networkInfo?.isConnectedOrConnecting == true
        } catch (e: Exception) {
            Log.d("CheckAdsHelper", "catch")
        }
        return isNetAvailable
    }

    internal fun loadInter(){
        val builder = AdRequest.Builder()
        val bundle = Bundle()
        // Network extra for the AdMob adapter that caps ad content at the "MA" maximum rating;
        // every request in this class sets the same extra.
        bundle.putString("max_ad_content_rating", "MA")
        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)
        val adRequest = builder.build()
        InterstitialAd.load(
            context,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    interstitialAd = null
                    // As for rewarded ads, a failed load is retried after three seconds.
                    scope.launch {
                        delay(3000)
                        loadInter()
                    }
                }

                // The ad stays cached until a show call consumes it; nothing here reloads it while
                // it sits unused.
                override fun onAdLoaded(ad: InterstitialAd) {
                    super.onAdLoaded(ad)
                    interstitialAd = ad
                }
            })

    }

    internal fun loadReward(){
        val builder = AdRequest.Builder()
        val bundle = Bundle()
        bundle.putString("max_ad_content_rating", "MA")
        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)
        val adRequest = builder.build()
        // A new deferred is created before each load, so requestReward waits on the current
        // attempt. On failure it is completed with null, which lets a waiting requestReward go on,
        // and then becomes null; a retry runs after three seconds. These retries repeat for as
        // long as loads keep failing.
        rewardedAd = CompletableDeferred()
        RewardedAd.load(
            context,
            "YOUR_REWARDED_AD_UNIT_ID",
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    rewardedAd?.complete(null)
                    rewardedAd = null
                    scope.launch {
                        delay(3000)
                        loadReward()
                    }
                    super.onAdFailedToLoad(loadAdError)
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    // The deferred stays completed with this ad, so requestReward keeps getting
                    // the same ad until onAdShowedFullScreenContent calls loadReward and a new
                    // deferred replaces it.
                    rewardedAd?.complete(ad)
                    super.onAdLoaded(ad)
                }
            })
    }


    /**
     * Returns true only when showAd passes, a cached ad exists and show() did not throw; callers
     * use the result to decide whether to attach dismissal callbacks or call their fallback at
     * once. For example, with probability 3 and a cached ad, the ad is shown on about one call in
     * three.
     */
    private suspend fun showLoadedInterstitial(activity: Activity, probability: Int): Boolean {
        var isOpen = false
        if(showAd(probability)){
            try {
                if (interstitialAd != null) {
                    interstitialAd?.show(activity)
                    isOpen = true
                }
            } catch (e: Throwable) { /*nothing*/ }
        }
        return isOpen
    }

    /**
     * Suspends until the current rewarded load finishes. action gets false only when an ad was
     * shown and dismissed without the reward firing; no deferred, a failed load and a failed show
     * all give true, the same as an earned reward.
     */
    override suspend fun requestReward(activity: Activity, action: (requestReward: Boolean) -> Unit) {
        var rewardEarned = false
        val deferredAd = rewardedAd
        if(deferredAd == null) {
            action(true)
            return
        }

        val ad = deferredAd.await()
        if(ad == null) {
            action(true)
            return
        }
        ad.fullScreenContentCallback = object: FullScreenContentCallback(){
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // rewardEarned is true only if the earned-reward listener given to show() fired
                // before dismissal.
                action(rewardEarned)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                action(true)
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                // The next rewarded load starts as soon as this ad appears, replacing rewardedAd
                // before dismissal.
                loadReward()
            }
        }
        // The trailing lambda is the earned-reward listener; it only flips the flag read on
        // dismissal.
        ad.show(activity) {
           rewardEarned = true
        }
    }


    /**
     * frequency 0 means "show whenever online". Otherwise nextInt(frequency) returns 0 to
     * frequency - 1, so frequency 4 shows on about 25% of calls and frequency 1 always passes; a
     * negative frequency makes nextInt throw.
     */
    override suspend fun showAd(frequency: Int): Boolean = when {
        frequency == 0 -> isOnline()
        Random().nextInt(frequency) == 0 -> isOnline()
        else -> false
    }

    override suspend fun showBanner(activity: Activity, view: FrameLayout, show: Boolean?){
        // A null show falls back to the online check; an explicit value skips it.
        val show = show ?: showAd(0)
        if(show){
            try {
                bannerUtil.showBanner(activity, view)
            } catch (e: Throwable) { /*nothing*/ }
        } else {
            view.removeAllViews()
            // INVISIBLE rather than GONE, so the container keeps its layout space when no banner
            // is shown.
            view.visibility = View.INVISIBLE
        }
    }

    /**
     * Loads a fresh interstitial rather than using the cached one and shows it as soon as it
     * arrives. A 6-second timer reports action(true) and sets show to false, so an ad that loads
     * later is not shown.
     */
    override suspend fun showInterWhenLoaded(context: Activity, action: ((adLoadFailed: Boolean) -> Unit)?) {
        val builder = AdRequest.Builder()
        val bundle = Bundle()
        bundle.putString("max_ad_content_rating", "MA")
        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)
        val adRequest = builder.build()
        var show = true
        if(showAd(0)){
            // Timer scope on the caller's dispatcher with its own Job.
            val scope = CoroutineScope(coroutineContext + Job())
            val timeoutJob = scope.launch {
                delay(6000)
                action?.invoke(true)
                show = false
            }
            InterstitialAd.load(
                context,
                "YOUR_INTERSTITIAL_WHEN_LOADED_AD_UNIT_ID",
                adRequest,
                object : InterstitialAdLoadCallback() {
                    // Called when the load fails.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // If the load fails before the timer, the timer is cancelled so action is
                        // not invoked a second time. A failure that arrives after the timer has
                        // fired finds show false and reports nothing again.
                        timeoutJob.cancel()
                        if (show) action?.invoke(true)
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // show is false here only if the 6-second timer already fired; the loaded
                        // ad is then dropped without being shown.
                        if (show) {
                            interstitialAd.show(context)
                            interstitialAd.fullScreenContentCallback = object :
                                FullScreenContentCallback() {
                                override fun onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent()
                                    interIsShowing = false
                                    action?.invoke(false)
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    super.onAdFailedToShowFullScreenContent(adError)
                                    interIsShowing = false
                                    timeoutJob.cancel()
                                    action?.invoke(true)
                                }

                                override fun onAdShowedFullScreenContent() {
                                    interIsShowing = true
                                    // Cancelling once the ad is visible keeps the timer from
                                    // reporting a failure over an ad that did open.
                                    timeoutJob.cancel()
                                    super.onAdShowedFullScreenContent()
                                }
                            }
                        }
                    }
                })
        }else if(show){
            // Reached when showAd(0) is false, i.e. offline; action then gets false, the same
            // value as a normal dismissal.
            action?.invoke(false)
        }
    }

    /**
     * adClose runs in every outcome: when no ad was shown, after dismissal and after a failed
     * show, so callers can put their next step there unconditionally.
     */
    override suspend fun showInterstitial(activity: Activity, probability: Int, adClose: () -> Unit) {
        if (showLoadedInterstitial(activity, probability)) {
            // The callback is attached after show() has been called on the same ad instance in
            // showLoadedInterstitial.
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    interIsShowing = false
                    // The callback and cached ad are cleared before loadInter, so the slot is
                    // empty until the new load fills it.
                    interstitialAd?.fullScreenContentCallback = null
                    interstitialAd = null
                    loadInter()
                    adClose()
                }

                // A failed show also discards the ad, loads a new one and lets the caller go on.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    interIsShowing = false
                    interstitialAd?.fullScreenContentCallback = null
                    interstitialAd = null
                    loadInter()
                    adClose()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    interIsShowing = true
                }
            }
        }else{
            adClose()
        }
    }

    /**
     * Unlike showInterstitial, adClose runs only after a real dismissal; when no ad was shown or
     * showing failed, adFail is called instead.
     */
    override suspend fun showInterstitialWithListener(activity: Activity, probability: Int,adFail: () -> Unit, adClose: () -> Unit){
        if (showLoadedInterstitial(activity, probability)) {
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    interstitialAd?.fullScreenContentCallback = null
                    interstitialAd = null
                    interIsShowing = false
                    loadInter()
                    adClose()
                }

                // On a failed show, the ad is discarded and a new one loaded, then adFail is
                // reported.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    interIsShowing = false
                    interstitialAd?.fullScreenContentCallback = null
                    interstitialAd = null
                    loadInter()
                    adFail()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    interIsShowing = true
                }
            }
        }else{
            adFail()
        }
    }

    /**
     * Fills the inflated layout from the ad's assets. Every view lookup is optional except the
     * headline, which is cast to TextView without a null check, so the layout must contain a
     * TextView with id nativeHeadline. done runs synchronously at the end.
     */
    private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView, done: () -> Unit) {
        // Find the ad views and set them up
        val callToActionView: View? = adView.findViewById(R.id.nativeButton)
        val ctaTV: TextView? = adView.findViewById(R.id.callToActionText)
        val headline: View? = adView.findViewById(R.id.nativeHeadline)
        val body: View? = adView.findViewById(R.id.nativeBody)
        val icon: View? = adView.findViewById(R.id.nativeIcon)
        val media: MediaView? = adView.findViewById(R.id.nativeMedia)

        // Associate the asset views with the ad view
        ctaTV?.text = nativeAd.callToAction
        adView.callToActionView = callToActionView
        adView.headlineView = headline
        adView.bodyView = body
        adView.imageView = icon
        if(media != null) {
            adView.mediaView = media
            // CENTER_CROP fills the media area and crops overflowing edges instead of
            // letterboxing.
            adView.mediaView?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        }
        (adView.headlineView as TextView).text = nativeAd.headline
        if (nativeAd.body == null) {
            // INVISIBLE keeps the body's space so the layout does not shift when an ad has no body
            // text.
            adView.bodyView?.visibility = View.INVISIBLE
        } else {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }
        if (nativeAd.images.size == 0)
        {
            // GONE collapses the icon slot when the ad has no images; otherwise only the first
            // image is used.
            adView.imageView?.visibility = View.GONE
        }
        else {
            (adView.imageView as ImageView).setImageDrawable(nativeAd.images[0].drawable)
            (adView.imageView as ImageView).clipToOutline = true
            adView.imageView?.visibility = View.VISIBLE
        }
        // Called after all asset views are registered, so the SDK knows each asset view when the
        // ad is bound.
        adView.setNativeAd(nativeAd)
        done.invoke()
    }


    /**
     * The new deferred is stored before the load starts. The load and failure callbacks read the
     * field when they fire, so they complete whichever deferred is current at that moment. A
     * failed native load completes with null and is not retried here; createNativeAd starts the
     * next attempt on its next use.
     */
    private fun preloadNativeAd(): CompletableDeferred<NativeAd?>{

        val requestBuilder = AdRequest.Builder()
        val bundle = Bundle()
        bundle.putString("max_ad_content_rating", "MA")
        requestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)
        val adRequest: AdRequest = requestBuilder.build()
        preloadUnifiedNativeAd = CompletableDeferred()

        val builder: AdLoader.Builder = AdLoader.Builder(context, "YOUR_NATIVE_AD_UNIT_ID")

        builder.forNativeAd { nativeAd ->
            preloadUnifiedNativeAd.complete(nativeAd)
        }

        // The loader is built and its load started here
        val adLoader: AdLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                preloadUnifiedNativeAd.complete(null)
            }
        }).build()
        adLoader.loadAd(adRequest)
        return preloadUnifiedNativeAd
    }

    /**
     * Same flow as preloadNativeAd, with its own ad unit and deferred, so onboarding and regular
     * native ads never take each other's preloaded ad.
     */
    private fun preloadNativeAdOnboarding(): CompletableDeferred<NativeAd?>{

        val requestBuilder = AdRequest.Builder()
        val bundle = Bundle()
        bundle.putString("max_ad_content_rating", "MA")
        requestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)
        val adRequest: AdRequest = requestBuilder.build()
        preloadUnifiedNativeAdOnboarding = CompletableDeferred()

        val builder: AdLoader.Builder = AdLoader.Builder(context, "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID")

        builder.forNativeAd { nativeAd -> preloadUnifiedNativeAdOnboarding.complete(nativeAd) }

        // The loader is built and its load started here
        val adLoader: AdLoader =
            builder.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    preloadUnifiedNativeAdOnboarding.complete(null)
                }
            }).build()
        adLoader.loadAd(adRequest)
        return preloadUnifiedNativeAdOnboarding
    }

    override suspend fun showNative(activity: Activity, view: FrameLayout, show: Boolean?, small: Boolean) {
        showNative(activity, view, show, small, false)
    }

    /**
     * A null show falls back to the online check; when not showing, the container is hidden with
     * GONE. small chooses the small or big layout, whose root must be a CardView containing
     * unifiedNativeAdView.
     */
    private suspend fun showNative(activity: Activity, view: FrameLayout, show: Boolean?, small: Boolean, isOnboarding: Boolean = false) {
        val show = show ?: showAd(0)
        if(!show) {
            view.visibility = View.GONE
            return
        }
        val nativeId = if(small){
            R.layout.navive_ad_small
        } else {
            R.layout.navive_ad_big
        }
        val adView =
            LayoutInflater.from(activity).inflate(nativeId, view, false) as CardView

        val nativeAdView = adView.findViewById<NativeAdView>(R.id.unifiedNativeAdView)
        createNativeAd(nativeAdView, isOnboarding) {
            // Removing the old views first keeps one ad in the container when showNative runs
            // repeatedly.
            view.removeAllViews()
            view.addView(adView)
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Always shows the big layout from the onboarding preload, passing show as true, so the online
     * check in showAd is skipped.
     */
    override suspend fun showNativeOnboarding(activity: Activity, view: FrameLayout) {
        showNative(activity, view, true, false, true)
    }
}
