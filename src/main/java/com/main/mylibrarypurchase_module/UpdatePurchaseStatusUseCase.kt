/*
 * Derives a boolean from Play Billing purchases and stores it as Prem row 0. restore checks
 * subscriptions first and queries in-app purchases only when none is purchased. If either is
 * purchased, it writes false and reports false; otherwise it reports and writes true. update
 * writes the value alone. Both launch on a private IO scope, so they return before the query or
 * write completes, and the callback runs on that background thread.
 */
package com.main.mylibrarypurchase_module

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.Purchase.PurchasesResult
import com.main.database.AppDatabase
import com.main.database.Prem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UpdatePurchaseStatusUseCase(private val appDatabase: AppDatabase) {
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    fun restore(billingClient: BillingClient, actionRestore: ((Boolean) -> Unit)? = null) {
        scope.launch {
            val purchaseResult: PurchasesResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS)

            if (!hasCompletedPurchase(purchaseResult)) {
                val purchaseResultInApp: PurchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                if (hasCompletedPurchase(purchaseResultInApp)) {
                    update(false)
                    actionRestore?.invoke(false)
                } else {
                    actionRestore?.invoke(true)
                    appDatabase.premDao().updatePrem(prem = Prem(0, true))
                }
            } else {
                update(false)
                actionRestore?.invoke(false)
            }
        }
    }

    fun update(prIsNeeded: Boolean) {
        scope.launch {
            appDatabase.premDao().updatePrem(prem = Prem(0, prIsNeeded))
        }
    }

    /**
     * A null list counts as no purchase, and pending purchases are ignored.
     */
    private fun hasCompletedPurchase(result: PurchasesResult): Boolean =
        result.purchasesList?.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } == true
}
