package com.lanbero.volume.billing

/**
 * Subscription products; the app sells none, so only the price format that every product's price
 * is given in lives here.
 */
class Subscription private constructor() {
    /**
     * Adding a value breaks the when in OneTimePayment.getFormattedPrice until it is handled
     * there.
     */
    enum class PriceFormat {
        /** The store's price text with its currency, e.g. "$1.99". */
        PRICE_CURRENCY
    }
}
