/*
 * Shows Google native ads inside a NativeAdUnitView, gated by a global block flag and per-key
 * enable settings. NativeAdCreator keeps one process-wide instance, which exists only after
 * createInstance has run. showNative checks the block flag, then on the main scope looks up the
 * key and asks NativeAdLoader for a loaded ad. A non-null ad is bound into the view's
 * NativeAdView, while an empty result retries showNative up to ten times. Binding wires the ad's
 * headline, body, image, media and call-to-action into layout views before handing the ad to the
 * view.
 */
package com.tordazo.supremo.supremo.units.native_ad

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tordazo.supremo.supremo.R
import com.tordazo.supremo.supremo.model.AdGms
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.units.inter.AdList
import com.tordazo.supremo.supremo.utils.BaseUtils
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.launch

internal class NativeAdCreator private constructor(
    private val context: Context,
    private val supremoData: SupremoData,
) : NativeAdUnit {

    /**
     * Built on first use from the NATIVE entries of the supremoData given at construction.
     */
    private val nativeAdList: AdList by lazy {
        AdList(supremoData.getAdUnitList(AdUnitType.NATIVE))
    }

    private val nativeAdLoader: NativeAdLoader by lazy {
        NativeAdLoader(context, supremoData)
    }

    companion object {
        private var instance: NativeAdCreator? = null

        internal fun createInstance(
            context: Context,
            supremoData: SupremoData,
        ): NativeAdCreator {
            // Each call replaces any earlier instance, so later getInstance calls see only the
            // newest one.
            instance = NativeAdCreator(context, supremoData)
            return instance!!
        }

        /**
         * The context argument is ignored; this returns null until createInstance has been called.
         */
        fun getInstance(context: Context): NativeAdCreator? {
            return instance
        }
    }

    /**
     * Shared by all keys and calls, so empty results for different keys add to the same count.
     */
    private var counterRepeatShow = 0

    override fun showNative(
        nativeAd: NativeAdUnitView,
        key: String,
        done: () -> Unit,
    ) {

        // Runs before any gating, so it happens even when the ad ends up blocked or missing.
        nativeAd.checkVisibility()

        Logger.log("Action: call show", AdUnitType.NATIVE, key)

        // In the blocked case done is called synchronously, before any coroutine is launched.
        if (SupremoData.adAvailableBlocked) {
            Logger.log("Available: blocked (prem, emergency, not active)", AdUnitType.NATIVE, key)
            done()
            return
        }

        // coroutine
        BaseUtils.scopeMain.launch {
            val adItem = nativeAdList.getByKey(key)
            if (adItem == null) {
                Logger.log("Available: Key Not Found", AdUnitType.NATIVE, key)
                done()
                return@launch
            }

            if (!adItem.isEnable) {
                Logger.log("Available: Unit enable", AdUnitType.NATIVE, key)
                done()
                return@launch
            }


            nativeAdLoader.getLoadedNative(key, object : NativeAdLoader.CallBack {
                override fun nativeComplete(nativeModel: AdGms) {
                    // coroutine
                    BaseUtils.scopeMain.launch {
                        // check is load complete success or not (on fail counter repeat)
                        if (nativeModel.nativeAd != null) {
                            // A success resets the shared count. For example, after three empty
                            // results and one success, the next empty result starts counting again
                            // from one.
                            counterRepeatShow = 0

                            // The `!!` throws if the layout has no view with id root_ad_view.
                            val rootAdView = nativeAd.findViewById<NativeAdView>(R.id.root_ad_view)!!
                            createNativeAd(rootAdView, nativeModel, done)

                        } else {
                            counterRepeatShow++
                            if (counterRepeatShow < 10) {
                                // Retries run again from the top, repeating the blocked, key and
                                // enable checks; after ten empty results in a row the counter is
                                // reset and done is called.
                                showNative(nativeAd, key, done)
                            } else {
                                counterRepeatShow = 0
                                done()
                            }
                        }
                    }
                }
            })
        }
    }


    override fun loadAllNative() {
        nativeAdLoader.loadAllNative()
    }

    /**
     * Applies the same key, block and enable checks as showNative but loads nothing, so true does
     * not mean an ad is already loaded.
     */
    override fun isNativeAvailable(key: String): Boolean {
        val adItem = nativeAdList.getByKey(key)
        return if (adItem != null) {
            if (SupremoData.adAvailableBlocked) return false
            if (!adItem.isEnable) return false
            return true
        } else {
            false
        }
    }


    /**
     * On success done is not called here; it runs only when the item holds no ad.
     */
    private suspend fun createNativeAd(
        adView: NativeAdView,
        adItem: AdGms,
        done: () -> Unit,
    ) {
        val nativeAd = adItem.nativeAd



        if (nativeAd != null) {
            Logger.log("Global Action: show", AdUnitType.NATIVE, adItem.key)

            populateUnifiedNativeAdView(nativeAd, adView)

            // Reports the displayed item back to the loader after the view has been populated.
            nativeAdLoader.setShowing(adItem)
        } else {
            done()
        }

    }


    /**
     * Each lookup may return null, and the safe calls tolerate a missing button text, body or
     * image view. The headline is cast directly and must exist as a TextView.
     */
    private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        val cta = adView.findViewById<View>(R.id.button_ad)
        val buttonText = adView.findViewById<TextView>(R.id.button_text)
        val headlineView = adView.findViewById<View>(R.id.text_header)
        val bodyView = adView.findViewById<View>(R.id.text_description)
        val iconView = adView.findViewById<View>(R.id.image_app)
        val mediaContainerView = adView.findViewById<MediaView>(R.id.media_content)


        buttonText?.text = nativeAd.callToAction
        adView.callToActionView = cta
        adView.headlineView = headlineView
        adView.bodyView = bodyView
        adView.imageView = iconView

        if (mediaContainerView != null) {
            adView.mediaView = mediaContainerView
            adView.mediaView?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        }

        (adView.headlineView as TextView).text = nativeAd.headline

        // Hide the body view when the ad has no body text
        if (nativeAd.body == null) {
            // INVISIBLE keeps the body's space in the layout, whereas a missing image below uses
            // GONE and collapses.
            adView.bodyView?.visibility = View.INVISIBLE
        } else {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }


        // Only the first image is shown. With zero images the image view takes no space.
        if (nativeAd.images.size == 0) {
            adView.imageView?.visibility = View.GONE
        } else {
            (adView.imageView as ImageView).setImageDrawable(nativeAd.images[0].drawable)
            // clipToOutline is only available from API 21, so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                (adView.imageView as ImageView).clipToOutline = true
            }
            adView.imageView?.visibility = View.VISIBLE
        }


        // Called last, after every asset view has been assigned and filled.
        adView.setNativeAd(nativeAd)
    }


    /**
     * Uses get rather than getByKey and ignores the block flag. A null or unknown key yields
     * false.
     */
    fun checkEnable(keyAd: String?): Boolean {
        if (keyAd != null) {

            val adItem = nativeAdList.get(keyAd)

            Log.d("tagDataInit", "adItem $adItem")
            if (adItem != null) {
                return adItem.isEnable
            }
        }
        return false
    }

}
