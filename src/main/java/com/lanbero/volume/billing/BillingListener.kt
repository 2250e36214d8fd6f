package com.lanbero.volume.billing

/**
 * Told every BillingEvent that a BillingHelper raises.
 */
interface BillingListener {
    /**
     * [message] is the billing service's own text and [responseCode] its response code, where
     * there is one.
     */
    fun onBillingEvent(event: BillingEvent, message: String?, responseCode: Int?)
}
