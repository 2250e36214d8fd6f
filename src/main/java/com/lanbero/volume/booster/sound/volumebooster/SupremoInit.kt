/*
 * Registers this app's ad units with a SupremoBuilder and then calls build() on it. Each setAdUnit
 * call in the chain adds one unit, given by an AdUnitType, a unit name and an array of ad unit
 * IDs. Some interstitial calls also take a CatchStrategy or an integer between the name and the
 * IDs. The caller's Boolean callback goes to setInitializeListener, and logging is turned on. Both
 * are set before build(), so everything is configured when it runs.
 */
package com.lanbero.volume.booster.sound.volumebooster

import android.content.Context
import com.tordazo.supremo.supremo.base.SupremoBuilder
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy

/**
 * Holds only the Context, which is handed straight to the SupremoBuilder constructor on each
 * initUnits call.
 */
class SupremoInit(val context: Context) {

    /**
     * Builds a new SupremoBuilder on every call and keeps neither the builder nor what build()
     * returns. The function returns Unit, so listener is the only thing passed in here that can
     * report back to the caller.
     */
    fun initUnits(listener: (Boolean) -> Unit){
        // The chain registers 22 units in this order: 18 interstitials, one OPEN, one BANNER and
        // two NATIVE. Of the interstitials, the first passes no extra argument, the second passes
        // CatchStrategy.NONE, and the other 16 pass an integer (3, 10, 11 or 12). Many
        // interstitials share the same ID array, so only their unit name strings set them apart.
        // Each unit name must therefore stay distinct when a unit is added or renamed.
        SupremoBuilder(context)
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_inter_1682500335526",
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")
            )
            .setAdUnit(
            AdUnitType.INTERSTITIAL,
            "VolumeBooster_SplashInter_1682500350205",
            CatchStrategy.NONE,
            arrayOf("YOUR_SPLASH_INTERSTITIAL_AD_UNIT_ID")
        )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterPrescreenvolumebooster_1682516773489", 10,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterPrescreenequalizer_1682516791350", 10,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterPrescreenmusicplayer_1682516815305", 10,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterPrescreensettings_1682516839197", 10,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterResultBoosterOpenScreen_1682516868195", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerCollapsePlayer_1682516925541", 3,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizertimesleep_1682516940046", 3,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerfolder_1682516961269", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerUpperTapBar_1682517031337", 12,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizershuffle_1682517051210", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerrepeat_1682517090819", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerprevious_1682517109862", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerPlayerNext_1682517126514", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVisuallizerPlayerPlay_1682517142718", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVolumeBoosteronpowerbutton_1682517159412", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.INTERSTITIAL,
                "VolumeBooster_InterVolumeBoostervolumebuttons_1682517171152", 11,
                arrayOf("YOUR_INTERSTITIAL_AD_UNIT_ID")            )
            .setAdUnit(
                AdUnitType.OPEN,
                "VolumeBooster_openads_1682500363534",
                arrayOf("YOUR_APP_OPEN_AD_UNIT_ID")
            )
            .setAdUnit(
            AdUnitType.BANNER,
            "VolumeBooster_Banner_1682500291393",
            arrayOf("YOUR_BANNER_AD_UNIT_ID")
        )
            .setAdUnit(
            AdUnitType.NATIVE,
            "VolumeBooster_native_1682500304624",
            arrayOf("YOUR_NATIVE_AD_UNIT_ID")
        )
            .setAdUnit(
            AdUnitType.NATIVE,
            "VolumeBooster_nativeonboarding_1682500319190",
            arrayOf("YOUR_NATIVE_ONBOARDING_AD_UNIT_ID")
        )
            .setInitializeListener(listener)
            .loggerEnable(true)
            .build()
    }
}
