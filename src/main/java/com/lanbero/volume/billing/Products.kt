package com.lanbero.volume.billing

import com.android.billingclient.api.ProductDetails

/**
 * The products the store has on sale for a BillingHelper.
 */
data class Products(val oneTimePayments: List<OneTimePayment>)

/**
 * A one-time (in-app) product as the store offers it.
 */
class OneTimePayment(internal val details: ProductDetails) {
    /**
     * One of the ids the helper queried, since details come only from that query.
     */
    val id: String get() = details.productId

    /** Null when the store gives no one-time offer for the product. */
    fun getFormattedPrice(format: Subscription.PriceFormat): String? = when (format) {
        // The only format, so this when needs no else; a new format must be handled here.
        Subscription.PriceFormat.PRICE_CURRENCY -> details.oneTimePurchaseOfferDetails?.formattedPrice
    }
}
