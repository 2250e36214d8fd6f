package com.lanbero.volume.billing

/**
 * What happened to a purchase, told to the BillingListener.
 */
enum class BillingEvent {
    /** The billing service could not be reached; nothing can be priced or bought. */
    BILLING_CONNECTION_FAILED,

    /** The purchase is paid and acknowledged. */
    PURCHASE_COMPLETE,

    /** The purchase waits for its payment; it is not complete yet. */
    PURCHASE_PENDING,

    /**
     * The user left the purchase flow without buying.
     */
    PURCHASE_CANCELLED,

    /**
     * The product was not on sale, the flow could not open, the store refused the purchase, or
     * acknowledging failed.
     */
    PURCHASE_FAILED
}
