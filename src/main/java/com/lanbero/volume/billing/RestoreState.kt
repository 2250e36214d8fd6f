package com.lanbero.volume.billing

/**
 * The answer to BillingHelper.restorePurchases.
 */
sealed class RestoreState {
    /** A paid purchase of one of the helper's products was found. */
    object Success : RestoreState()

    /** None was found, or the store could not be asked. */
    object Failed : RestoreState()

    /** The billing service is not connected. */
    object BillingNotConnected : RestoreState()

    /** A purchase was found whose payment is still pending. */
    object Pending : RestoreState()
}
