/*
 * Contract for native ad units: load all units, check availability by key, and show into a
 * NativeAdUnitView with an optional completion callback.
 */
package com.tordazo.supremo.supremo.units.native_ad

interface NativeAdUnit {


    fun loadAllNative()

    fun isNativeAvailable(key: String?): Boolean

    fun showNative(nativeAd: NativeAdUnitView, key: String) {
        showNative(nativeAd, key) {}
    }

    fun showNative(
        nativeAd: NativeAdUnitView,
        key: String,
        done: () -> Unit = {}
    )
}
