/*
 * Shows AdMob adaptive banners inside a caller's FrameLayout, looked up by key. Both public show
 * methods lead into one private showBanner. It attaches a fresh AdView and checks availability,
 * then either passes the view to loadBanner or detaches it and reports false. loadBanner picks the
 * unit id and sizes the view from the container width. It then attaches a BannerLoadListener that
 * receives this object and every load argument, and starts the request.
 */
package com.tordazo.supremo.supremo.units.banner

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.tordazo.supremo.supremo.base.BaseLoader
import com.tordazo.supremo.supremo.model.AdUnitModel
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.units.inter.AdListBanner
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

internal class BannerAdUnitImp(private val supremoData: SupremoData) : BaseLoader(),
    BannerAdUnit {

    /**
     * Built once on first use from both plain and collapsible banner units, so one key lookup
     * serves showBanner and showCollapsedBanner alike.
     */
    private val bannerAdList: AdListBanner by lazy {
        AdListBanner(
            adList = supremoData.getAdUnitList(
                AdUnitType.BANNER,
                AdUnitType.BANNER_COLLAPSIBLE
            )
        )
    }

    override fun showBanner(
        activity: Activity,
        view: FrameLayout,
        key: String,
        onShow: (Boolean) -> Unit
    ) {
        // Plain banners are fixed to isCollapsed false and Direction.BOTTOM; only
        // showCollapsedBanner lets the caller choose the direction.
        showBanner(
            activity = activity,
            view = view,
            key = key,
            onShow = onShow,
            isCollapsed = false,
            direction = Direction.BOTTOM
        )
    }

    override fun showCollapsedBanner(
        activity: Activity,
        view: FrameLayout,
        key: String,
        direction: Direction,
        onShow: (Boolean) -> Unit
    ) {
        showBanner(
            activity = activity,
            view = view,
            key = key,
            onShow = onShow,
            isCollapsed = true,
            direction = direction
        )
    }

    /**
     * Destroys every AdView that is a direct child of the layout but leaves the views attached;
     * runCatching swallows any exception thrown while iterating or destroying.
     */
    override fun destroyBanner(frameLayout: FrameLayout) {
        runCatching {
            for (i in 0 until frameLayout.childCount) {
                val child: View = frameLayout.getChildAt(i)
                if (child is AdView) {
                    child.destroy()
                }
            }
        }
    }

    /**
     * Checks run in order, and the first failing one logs and returns false: the global block
     * flag, then the key lookup, then the unit's enable flag.
     */
    override fun isBannerAvailable(key: String): Boolean {
        if (SupremoData.adAvailableBlocked) {
            Logger.log("Available: blocked (prem, emergency, not active)", AdUnitType.BANNER, key)
            return false
        }

        val adUnit = bannerAdList.getByKey(key)
        if (adUnit == null) {
            Logger.log("Available: Key Not Found", AdUnitType.BANNER, key)
            return false
        }

        if (!adUnit.isEnable()) {
            Logger.log("Available: Unit enable", AdUnitType.BANNER, key)
            return false
        }
        return true
    }

    private fun getAdSize(activity: Activity, container: FrameLayout): AdSize {
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        // Fall back to the screen width while the container is not measured yet
        var adWidthPixels = container.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        // Converts pixels to dp for the adaptive size API, truncating: an unmeasured container on
        // a 1080 px screen at density 2.625 gives 1080 / 2.625 = 411.4, so 411 dp.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }

    private fun showBanner(
        activity: Activity,
        view: FrameLayout,
        key: String,
        onShow: (Boolean) -> Unit,
        isCollapsed: Boolean = false,
        direction: Direction = Direction.BOTTOM
    ) {

        Logger.log("Action: call show", AdUnitType.BANNER, key)

        // The AdView is added before availability is checked; for an unavailable key it is
        // taken out again and onShow gets false.
        val adView = AdView(activity).also {
            view.addView(it)
        }

        Logger.log("Available: result", isBannerAvailable(key).toString())
        if (isBannerAvailable(key)) {
            Logger.log("Available: Unit enable", AdUnitType.BANNER, key)

            // The second lookup only fetches the model; if it were null here, the method returns
            // without calling onShow and the AdView stays attached.
            val adItem = bannerAdList.getByKey(key) ?: return
            loadBanner(
                adView = adView,
                adItem = adItem,
                isCollapsed = isCollapsed,
                direction = direction,
                onShow = onShow,
                adSize = getAdSize(activity, view),
            )

        } else {
            view.removeView(adView)
            onShow(false)
        }
    }

    private fun loadBanner(
        adView: AdView,
        adItem: AdUnitModel,
        isCollapsed: Boolean,
        direction: Direction,
        onShow: (Boolean) -> Unit,
        adSize: AdSize,
        loadNext: Boolean = false
    ) {
        // loadNext selects the unit's nextPriority id instead of its primary id; a null id ends
        // the load at once, leaving the attached AdView empty and onShow uncalled.
        val adId = if (loadNext) adItem.nextPriority else adItem.id
        if (adId == null) return


        Logger.log(
            TAG = "Global Action: start load",
            AdUnitType.BANNER, adItem.key, adId, "isCollapsed $isCollapsed"
        )

        adView.adUnitId = adId
        adView.setAdSize(adSize)

        // The listener gets this unit, the view and each load argument, so it can act on the
        // result with the same size, collapse flag and direction.
        adView.adListener = BannerLoadListener(
            adItem = adItem,
            adId = adId,
            onShow = onShow,
            adUnit = this,
            adView = adView,
            isCollapsed = isCollapsed,
            direction = direction,
            adSize = adSize
        )

        // Unit id and size are set on the view before loadAd; the request itself is built from the
        // collapse flag and direction.
        adView.loadAd(adRequest.getRequestBanner(isCollapsed, direction))
    }
}
