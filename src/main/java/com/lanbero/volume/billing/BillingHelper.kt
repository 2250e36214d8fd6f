/*
 * Connects to Play Billing when built and, once setup succeeds, publishes the store's details for
 * the in-app ids in a state flow. Purchases can be launched only for products already in that
 * flow. Their results come back through the client listener, where paid ones are acknowledged
 * before completion is reported as a BillingEvent. restorePurchases asks for the in-app purchases
 * the store holds for the same ids and answers with a RestoreState. Every path uses the one client
 * that init connects.
 */
package com.lanbero.volume.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Sells the one-time products [inAppSkus] through Play Billing: connects at once, then publishes
 * the products on sale in [productsStateFlow]; a purchase's outcome goes to [listener]. The app
 * sells no subscriptions: [subscriptionSkus] is null from every caller and is not queried.
 */
class BillingHelper(
    context: Context,
    private val inAppSkus: List<String>?,
    subscriptionSkus: List<String>?,
    private val listener: BillingListener?
) {
    /**
     * Starts empty, so launchPurchaseFlow rejects every id until queryProducts has filled it.
     */
    private val products = MutableStateFlow(Products(emptyList()))

    /** Empty until the store has answered, and for good when it can't be reached. */
    val productsStateFlow: StateFlow<Products> = products.asStateFlow()

    /**
     * This single client listener receives the results of every launched flow;
     * enablePendingPurchases lets purchases still awaiting payment reach it in PENDING state.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases -> onPurchasesUpdated(result, purchases) }
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    queryProducts()
                } else {
                    listener?.onBillingEvent(
                        BillingEvent.BILLING_CONNECTION_FAILED,
                        billingResult.debugMessage,
                        billingResult.responseCode
                    )
                }
            }

            // Reported like a failed setup, but with neither text nor code; the product list
            // already published stays as it was.
            override fun onBillingServiceDisconnected() {
                listener?.onBillingEvent(BillingEvent.BILLING_CONNECTION_FAILED, null, null)
            }
        })
    }

    private fun queryProducts() {
        val list = inAppSkus.orEmpty().map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        // Null or empty inAppSkus means the store is never asked and the flow stays empty.
        if (list.isEmpty()) return
        val params = QueryProductDetailsParams.newBuilder().setProductList(list).build()
        billingClient.queryProductDetailsAsync(params) { result, details ->
            if (result.responseCode == BillingResponseCode.OK) {
                // Replaces the whole list, so only ids the store returned details for become
                // purchasable; a non-OK answer keeps the old list.
                products.value = Products(details.map { OneTimePayment(it) })
            }
        }
    }

    fun launchPurchaseFlow(activity: Activity, productId: String) {
        // An id outside inAppSkus, or one missing from the store's answer, is not found here and
        // gives PURCHASE_FAILED.
        val product = products.value.oneTimePayments.firstOrNull { it.id == productId }
        if (!billingClient.isReady || product == null) {
            listener?.onBillingEvent(BillingEvent.PURCHASE_FAILED, "$productId is not on sale", null)
            return
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product.details).build())
            )
            .build()
        val result = billingClient.launchBillingFlow(activity, params)
        // OK only means the store's screen opened; the purchase's own result comes later through
        // onPurchasesUpdated.
        if (result.responseCode != BillingResponseCode.OK) {
            listener?.onBillingEvent(BillingEvent.PURCHASE_FAILED, result.debugMessage, result.responseCode)
        }
    }

    private fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // With OK, each PURCHASED or PENDING purchase gives its own event and other states give
        // none; a cancel or any other code gives one event for the whole update.
        when (result.responseCode) {
            BillingResponseCode.OK -> purchases.orEmpty().forEach { purchase ->
                when (purchase.purchaseState) {
                    // Completion is reported only after acknowledgement succeeds; a failed
                    // acknowledgement gives PURCHASE_FAILED with that call's code.
                    Purchase.PurchaseState.PURCHASED -> acknowledge(purchase) { ack ->
                        if (ack.responseCode == BillingResponseCode.OK) {
                            listener?.onBillingEvent(BillingEvent.PURCHASE_COMPLETE, null, ack.responseCode)
                        } else {
                            listener?.onBillingEvent(BillingEvent.PURCHASE_FAILED, ack.debugMessage, ack.responseCode)
                        }
                    }

                    // Not acknowledged here; acknowledge runs only for PURCHASED purchases, in
                    // this method or in restorePurchases.
                    Purchase.PurchaseState.PENDING ->
                        listener?.onBillingEvent(BillingEvent.PURCHASE_PENDING, null, result.responseCode)
                }
            }

            BillingResponseCode.USER_CANCELED ->
                listener?.onBillingEvent(BillingEvent.PURCHASE_CANCELLED, result.debugMessage, result.responseCode)

            else -> listener?.onBillingEvent(BillingEvent.PURCHASE_FAILED, result.debugMessage, result.responseCode)
        }
    }

    /** A purchase not acknowledged within three days is refunded by the store. */
    private fun acknowledge(purchase: Purchase, done: (BillingResult) -> Unit) {
        // Skips the store call for an already acknowledged purchase; done gets a locally built OK,
        // so callers see success either way.
        if (purchase.isAcknowledged) {
            done(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build())
            return
        }
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(params) { done(it) }
    }

    /**
     * Looks for a paid purchase of one of [inAppSkus] the store still holds; the answer comes on
     * the main thread.
     */
    fun restorePurchases(callback: (RestoreState) -> Unit) {
        // Without a ready client the store is not asked, and the callback runs at once on the
        // caller's thread.
        if (!billingClient.isReady) {
            callback(RestoreState.BillingNotConnected)
            return
        }
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        billingClient.queryPurchasesAsync(params) { result, purchases ->
            val owned = purchases.filter { purchase -> purchase.products.any { it in inAppSkus.orEmpty() } }
            // owned keeps purchases holding at least one of this helper's ids, any product of a
            // multi-product purchase counting; paid keeps those in PURCHASED state.
            val paid = owned.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            when {
                // The code is checked first, so a non-OK answer gives Failed whatever list came
                // with it.
                result.responseCode != BillingResponseCode.OK -> callback(RestoreState.Failed)
                // Paid wins over pending: one PURCHASED and one PENDING purchase give Success.
                // Acknowledgements are started without waiting, so Success is sent before they
                // finish.
                paid.isNotEmpty() -> {
                    paid.forEach { acknowledge(it) {} }
                    callback(RestoreState.Success)
                }
                // Reached only when no owned purchase is PURCHASED, so any other state, not just
                // PENDING, gives Pending.
                owned.isNotEmpty() -> callback(RestoreState.Pending)
                else -> callback(RestoreState.Failed)
            }
        }
    }
}
