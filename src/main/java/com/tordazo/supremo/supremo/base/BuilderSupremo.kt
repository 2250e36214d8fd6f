/*
 * Declares a fluent builder for the ad setup: each setter returns the builder, so calls chain
 * until build() ends the chain. The three shorter setAdUnit overloads fill in missing arguments
 * and all delegate to the full five-argument form, which implementers must supply.
 */
package com.tordazo.supremo.supremo.base

import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy

interface BuilderSupremo {
    fun setTimeOutApi(timeOut: Long): BuilderSupremo

    /**
     * Defaults probability to 10 and strategy to CatchStrategy.FULL; defaultId is passed on as a
     * spread vararg, so zero or more ids are allowed.
     */
    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        vararg defaultId: String
    ): BuilderSupremo {
        return setAdUnit(adUnitType, keyAd, 10, CatchStrategy.FULL, *defaultId)
    }

    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        probability: Int,
        vararg defaultId: String
    ): BuilderSupremo {
        return setAdUnit(adUnitType, keyAd, probability, CatchStrategy.FULL, *defaultId)
    }

    /**
     * Keeps the given strategy but defaults probability to 10, matching the first overload.
     */
    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        catchStrategy: CatchStrategy,
        vararg defaultId: String
    ): BuilderSupremo {
        return setAdUnit(adUnitType, keyAd, 10, catchStrategy, *defaultId)
    }

    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        probability: Int,
        catchStrategy: CatchStrategy,
        vararg defaultId: String
    ): BuilderSupremo

    fun loggerEnable(isEnable: Boolean): BuilderSupremo
    fun setDebugMode(isDebugMode: Boolean): BuilderSupremo
    fun excludeOpenAdsClass(vararg clazz: Class<*>): BuilderSupremo
    fun excludeOpenAdsClass(vararg simpleName: String): BuilderSupremo
    fun setInitializeListener(action: (Boolean) -> Unit): BuilderSupremo
    fun satPremState(isPrem: Boolean): BuilderSupremo
    fun setMARequest(isMA: Boolean): BuilderSupremo

    fun build()
}
