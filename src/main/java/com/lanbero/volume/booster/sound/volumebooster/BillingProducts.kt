package com.lanbero.volume.booster.sound.volumebooster

/**
 * The one-time products the app sells: premium (no ads), bought from the premium onboarding and
 * from the premium dialog.
 */
object BillingProducts {
    /**
     * Must match a product id the store has on sale, or the query returns nothing and no purchase
     * can start.
     */
    val INAPP = listOf("onboard_purchase_160124")
}
