/*
 * Runs once the billing client has connected for a purchase. It picks a product id, queries that
 * product's in-app details, and opens the purchase screen on the given activity.
 * PurchaseService.createPurchase passes it to startConnection, and it uses the service's
 * billingClient for both the query and the launch.
 */
package com.main.mylibrarypurchase_module

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams

class PurchaseFlowStateListener (
    private val isOnboard: Boolean,
    private val service : PurchaseService,
    private val activity: Activity,
) : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // If isOnboard is true, prId_onboard is bought; otherwise prId is bought.
            val skuId = if(isOnboard) PurchaseService.prId_onboard
            else PurchaseService.prId

            val skuProductList = listOf(skuId)
            val skuDetailsParams = SkuDetailsParams.newBuilder()
                .setSkusList(skuProductList)
                .setType(BillingClient.SkuType.INAPP)
                .build()
            service.billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
                skuDetailsList?.forEach {
                    // Only the entry whose sku matches the requested id launches the flow. A null
                    // details list launches nothing.
                    if (it.sku == skuId) {
                        val flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(it)
                            .build()
                        service.billingClient.launchBillingFlow(activity, flowParams)
                    }
                }
            }
        }
    }
    override fun onBillingServiceDisconnected() {}
}
