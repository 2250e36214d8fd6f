package com.tordazo.supremo.supremo.available

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.tordazo.supremo.supremo.model.AdUnitModel
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.SupremoData
import com.tordazo.supremo.supremo.units.inter.InterstitialAdUnit
import com.tordazo.supremo.supremo.units.open.OpenAdUnit
import com.tordazo.supremo.supremo.units.reward.RewardAdUnit
import com.tordazo.supremo.supremo.utils.BaseUtils
import com.tordazo.supremo.supremo.utils.Logger
import com.google.android.gms.ads.AdActivity

/**
 * This class is used to check is available for showing ads.
 * It checks internet, whether another ad is showing, whether the ad unit is enabled,
 * the probability of the ad unit and the excluded activities and fragments.
 */
class AvailableControl(
    private val context: Context,
    private val supremoData: SupremoData,
) {

    /**
     * Set through lockOpenAds; while true, open ads are refused whatever the other checks say.
     */
    private var lockOpenAds = false

    /**
     * Number of upcoming open ad checks to refuse, set by skipNextShowOpenAds.
     */
    private var skipCounter = 0

    private val probability: Probability by lazy { Probability(context) }

    /**
     * Read once on first use, so a later change to supremoData.openAd is not seen here.
     */
    private val adUnitModel: AdUnitModel? by lazy { supremoData.openAd }

    /**
     * The same collection as supremoData.excludeOpenAds, so the add and remove calls below change
     * it there too.
     */
    private val listExclude = supremoData.excludeOpenAds

    private val listExcludeSimpleName = supremoData.excludeOpenAdsName

    /**
     * Check that banner ad is available for show
     */
    fun bannerIsAvailable(): Boolean {
        // Banners are only held back by a showing interstitial; reward and open ads do not block
        // them.
        val show = InterstitialAdUnit.isShowing()
        return !show
    }

    /**
     * Check that interstitial ad is available for show
     */
    fun interIsAvailable(key: String): Boolean {
        val isInternetAvailable = BaseUtils.isInternetAvailable(context)
        val unitByKey = supremoData.getUnitByKey(key, AdUnitType.INTERSTITIAL)
        val interIsShowing = InterstitialAdUnit.isShowing()
        val rewardIsShowing = RewardAdUnit.isShowing()
        val openAdIsShowing = OpenAdUnit.isShowing()
        val isEnable = unitByKey?.isEnable ?: false
        // A missing unit still fails, since isEnable is then false, but the probability counter
        // for the key is still advanced.
        val probabilityValue = unitByKey?.probability ?: 10 // if the unit is missing, the default is 10
        // Runs even when another check fails, so periodicity and default counters advance on every
        // call, not just on shows.
        val calProbability = probability.checkProbability(key, probabilityValue)
        val result = (!interIsShowing && !rewardIsShowing && isInternetAvailable && !openAdIsShowing && isEnable && calProbability)
        Logger.logInterAvailable(key, probabilityValue, calProbability, isInternetAvailable, result)
        return result
    }

    /**
     * Checks only that no full screen ad is showing, with no internet, enable or probability
     * check.
     */
    fun availableForShow(): Boolean {
        val interIsShowing = InterstitialAdUnit.isShowing()
        val rewardIsShowing = RewardAdUnit.isShowing()
        val openAdIsShowing = OpenAdUnit.isShowing()
        val availableForShow = !interIsShowing && !rewardIsShowing && !openAdIsShowing
        return availableForShow
    }


    /**
     * Check if the open ad is available for show.
     */
    fun openIsAvailable(currentActivity: Activity?): Boolean {
        // True means no interstitial is showing and the current activity is not the ads activity.
        val noInterShowing = checkInterAd(currentActivity)
        // True when no reward ad is showing.
        val noRewardShowing = !RewardAdUnit.isShowing()
        // A null activity counts as excluded, so no open ad is shown without one.
        val show = checkExclude(currentActivity)
        // Called on every check and decrements each time, so a skip is used up even when another
        // check fails.
        val skipCounterEnable = checkSkipCounter()
        val isEnable = adUnitModel?.isEnable ?: false
        val isAvailable =
            noInterShowing && noRewardShowing && show && isEnable && skipCounterEnable && !lockOpenAds
        Logger.logOpenAvailable(
            noInterShowing,
            noRewardShowing,
            show,
            skipCounterEnable,
            lockOpenAds,
            isAvailable
        )
        return isAvailable
    }

    fun rewardIsAvailable(key: String, adUnitType: AdUnitType): Boolean {
        val isInternetAvailable = BaseUtils.isInternetAvailable(context)
        val unitByKey = supremoData.getUnitByKey(key, adUnitType)
        val interIsShowing = InterstitialAdUnit.isShowing()
        val openAdIsShowing = OpenAdUnit.isShowing()
        val rewardIsShowing = RewardAdUnit.isShowing()
        val isEnable = unitByKey?.isEnable ?: false
        val probabilityValue = unitByKey?.probability ?: 10 // if the unit is missing, the default is 10
        val calProbability = probability.checkProbability(key, probabilityValue)
        val result = (!interIsShowing && !openAdIsShowing && isInternetAvailable && !rewardIsShowing && isEnable && calProbability)
        Logger.logRewardAvailable(key, probabilityValue, calProbability, isInternetAvailable, result, adUnitType)
        return result
    }

    /**
     * True when neither the activity nor its fragments are excluded by class or simple name.
     */
    private fun checkExclude(currentActivity: Activity?): Boolean {
        if (currentActivity == null) {
            return false
        }
        val activity = checkExcludeActivity(currentActivity)
        val fragment = checkExcludeFragment(currentActivity)
        return fragment && activity
    }

    private fun checkExcludeActivity(activity: Activity): Boolean {
        val excludeAdActivity = listExclude.contains(activity.javaClass)
        val excludeAdActivityName = listExcludeSimpleName.contains(activity.javaClass.simpleName)
        return !excludeAdActivity && !excludeAdActivityName
    }

    private fun checkExcludeFragment(activity: Activity): Boolean {
        val fragmentNavHost = getFragmentNavHost(activity)
        val fragments = getFragments(activity)

        // Only one fragment is compared: the first visible one in the activity's fragment manager.
        val excludeFragments = listExclude.contains(fragments)
        // Only the first child of a NavHostFragment that is the activity's first fragment is
        // compared.
        val excludeNavFragments = listExclude.contains(fragmentNavHost)
        val excludeFragmentsName = listExcludeSimpleName.contains(fragments?.simpleName)
        val excludeNavFragmentsName = listExcludeSimpleName.contains(fragmentNavHost?.simpleName)

        return  !excludeFragments && !excludeNavFragments && !excludeFragmentsName && !excludeNavFragmentsName
    }

    private fun getFragmentNavHost(activity: Activity): Class<*>? {
        // Any error, including first() on an empty fragment list, gives null, which counts as not
        // excluded.
        try {
            val fragment = (activity as? AppCompatActivity)
                ?.supportFragmentManager?.fragments?.first()
            (fragment as? NavHostFragment)?.childFragmentManager?.fragments?.forEach { currentFragment ->
                return currentFragment?.javaClass
            }
        } catch (e: Throwable) {
        }
        return null
    }

    private fun getFragments(activity: Activity): Class<*>? {
        // Errors are swallowed and give null, which counts as not excluded.
        try {
             (activity as? AppCompatActivity)?.supportFragmentManager?.fragments?.forEach {
                 currentFragment ->
                 if (currentFragment?.isVisible == true) {
                     return currentFragment?.javaClass
                 }
             }
        } catch (e: Throwable) {
        }
        return null
    }

    /**
     * Example: after skipNextShowOpenAds(2) the next two checks return false and the third returns
     * true. The counter keeps going below zero, which still passes.
     */
    private fun checkSkipCounter(): Boolean {
        if (skipCounter <= 0) {
            skipCounter--
            return true
        } else {
            skipCounter--
            return false
        }
    }

    private fun checkInterAd(currentActivity: Activity?): Boolean {
        val isAdActivity = currentActivity is AdActivity
        val interIsShowing = InterstitialAdUnit.isShowing()
        return !isAdActivity && !interIsShowing
    }

    /*  *************************************************************************
     *    ***                      This block of code is public API             ***
     *    *************************************************************************
     */

    /**
     * Exclude some activities or fragments from open ads show.
     *
     * Open ads should be showed when activity create or show to user. But some times we want
     * to exclude ads from some Activities or fragments, hence we can use this function for
     * specifying our desire activity.
     *
     * @param clazz list of activity or fragment classes that you want exclude from ads show
     */
    fun excludeOpenAds(vararg clazz: Class<*>) {
        listExclude.addAll(clazz)
    }

    /**
     * Exclude activities or fragments from open ads show by their simple class name.
     * @param simpleName list of simple class names that you want exclude from ads show
     */
    fun excludeOpenAds(vararg simpleName: String) {
        listExcludeSimpleName.addAll(simpleName)
    }
    /**
     * Replaces any earlier count; it is not added to it.
     */
    fun skipNextShowOpenAds(showCount: Int) {
        skipCounter = showCount
    }

    /**
     * Stop showing ads in open time or let inter ad showed
     * @param lock is true , ads will stop and if is false ads will be showed if criteria verified
     */
    fun lockOpenAds(lock: Boolean) {
        lockOpenAds = lock
    }

    /**
     * Remove the activity or fragment that added in [excludeOpenAds]
     * @param simpleName list of exclude class that argument as class name
     */
    fun removeExclude(vararg simpleName: String) {
        listExcludeSimpleName.removeAll(simpleName.toSet())
    }

    /**
     * Remove the activity or fragment that added in [excludeOpenAds]
     * @param clazz list of exclude class that argument as [Class]
     */
    fun removeExclude(vararg clazz: Class<*>) {
        listExclude.removeAll(clazz.toSet())
    }

}
