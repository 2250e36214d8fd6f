/*
 * Wraps a Play Billing client for two in-app products. It loads their prices into LiveData,
 * mirrors the stored Prem record's prIdNeeded flag into prEventLiveData, starts purchases and
 * reacts to their results. Construction calls updatePur, which connects the client, asks the use
 * case to restore purchases, queries both prices and starts collecting the database flow.
 * createPurchase checks prIsNeeded before it connects with a PurchaseFlowStateListener, and the
 * flow that listener launches reports back through onPurchasesUpdated. A newly completed purchase
 * or an already-owned item leads to update(false) on the use case and a process restart.
 */
package com.main.mylibrarypurchase_module

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.main.database.AppDatabase
import com.main.database.Prem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class PurchaseService(
    private val context: Context,
    private val database: AppDatabase,
    val updatePurchaseStatusUseCase: UpdatePurchaseStatusUseCase,
) : PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {

    /**
     * Main-thread scope with its own Job, shared by initPrEvents and createPurchase.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * This service is registered as PurchasesUpdatedListener, so each billing flow result arrives
     * in onPurchasesUpdated. The field is internal so that PurchaseFlowStateListener can use the
     * same client.
     */
    internal val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()
    /**
     * Holds the price text of prId. handlePurchase reads it for analytics and uses "empty" if no
     * price has arrived yet.
     */
    val priseLiveData = MutableLiveData<String>()
    /**
     * Holds the price text of prId_onboard, filled the same way.
     */
    val priseOnboardLiveData = MutableLiveData<String>()
    private val firebaseAnalytics = Firebase.analytics
    /**
     * Set by createPurchase so that endAction can restart the app through this activity.
     */
    var currentActivity: Activity? = null

    companion object {
        const val prId = "volumebooster.noads"
        const val prId_onboard = "onboard_prem"
    }

    /**
     * Set with value rather than postValue. This works because the collector runs on the Main
     * scope, while flowOn moves only the upstream database work to IO.
     */
    internal val _adEventLiveData = MutableLiveData<Boolean>()
    val prEventLiveData: LiveData<Boolean> = _adEventLiveData

    init {
        updatePur()
    }

    fun updatePur() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                    // Restoring is requested on the freshly connected client, before both price
                    // queries.
                    updatePurchaseStatusUseCase.restore(billingClient)
                    val skuProductList = listOf(prId)
                    val skuDetailsParams = SkuDetailsParams.newBuilder()
                        .setSkusList(skuProductList)
                        .setType(BillingClient.SkuType.INAPP)
                        .build()

                    billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
                        Log.d("tagDataSet", "querySkuDetailsAsync INAPP")
                        // A null details list posts nothing, so the previous price stays.
                        skuDetailsList?.forEach {
                            Log.d("tagDataSet", "it.sku INAPP ${it.sku}  ${it.price}")
                            if (it.sku == prId) {
                                priseLiveData.postValue(it.price)
                            }
                        }
                    }

                    val skuProductList2 = listOf(prId_onboard)
                    val skuDetailsParams2 = SkuDetailsParams.newBuilder()
                        .setSkusList(skuProductList2)
                        .setType(BillingClient.SkuType.INAPP)
                        .build()

                    billingClient.querySkuDetailsAsync(skuDetailsParams2) { billingResult, skuDetailsList ->
                        Log.d("tagDataSet", "querySkuDetailsAsync ")
                        skuDetailsList?.forEach {
                            Log.d("tagDataSet", "it.sku  ${it.sku}  ${it.price}")
                            if (it.sku == prId_onboard) {
                                priseOnboardLiveData.postValue(it.price)
                            }
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
        // This call is outside the setup callback, so collection starts whether or not setup
        // succeeds. Each call to updatePur launches another collector.
        initPrEvents()
    }

    fun restorePurchase(action: ((Boolean) -> Unit)) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                Log.d("tagDatPr", "onBillingSetupFinished ${result.responseCode}")
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // On a failed setup, the callback receives true and no restore runs.
                    updatePurchaseStatusUseCase.restore(billingClient,action)
                } else {
                    action(true)
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }



    private fun initPrEvents() {
        coroutineScope.launch {
            // Null rows become Prem(), so the LiveData gets the default flag.
            PremMappedFlow(database.premDao().getPremFlow())
                .flowOn(Dispatchers.IO)
                .collect(PremLiveDataCollector(this@PurchaseService))
        }
    }

    /**
     * Logs a standard PURCHASE event with the product id, the price text and the purchase JSON as
     * content.
     */
    private fun firebaseLogPr(prId: String, pr: String, otherData: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, prId)
        bundle.putString(FirebaseAnalytics.Param.PRICE, pr)
        bundle.putString(FirebaseAnalytics.Param.CONTENT, otherData)
        firebaseAnalytics.logEvent(com.google.firebase.analytics.FirebaseAnalytics.Event.PURCHASE, bundle)
    }

    suspend fun prIsNeeded(): Boolean {
        // A missing row counts as a default Prem, so its default prIdNeeded decides.
        return (database.premDao().getPrem() ?: Prem()).prIdNeeded
    }

    fun createPurchase(activity: Activity, isOnboard: Boolean = false) {
        coroutineScope.launch {
            // When no purchase is needed, nothing connects and no flow opens.
            if (prIsNeeded().not()) return@launch
            currentActivity = activity
            billingClient.startConnection(
                PurchaseFlowStateListener(
                    isOnboard = isOnboard,
                    service = this@PurchaseService,
                    activity = activity,
                )
            )
        }
    }

    /**
     * Only the first purchase in an OK list is handled. Other response codes, such as a user
     * cancel, are ignored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, pur: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                pur?.let {
                    if (it.isNotEmpty()) {
                        handlePurchase(it.first())
                    }
                }
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                updatePurchaseStatusUseCase.update(false)
                // If currentActivity is set, triggerRebirth exits the process here. restartApp
                // then runs only when currentActivity is null or that restart throws.
                endAction()
                restartApp()
            }
        }
    }


    private fun restartApp() {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        // The !! throws when there is no launch intent, and this call is not inside a try.
        val componentName = intent!!.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        // Starts a fresh task at the launcher activity, then ends the process so the app starts
        // over.
        Runtime.getRuntime().exit(0)
    }

    private fun endAction() {
        updatePurchaseStatusUseCase.update(false)
        try {
            currentActivity?.let { triggerRebirth(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does the same restart as restartApp, but from the given activity and with a null-tolerant
     * component lookup.
     */
    private fun triggerRebirth(context: Context) {
        val pm: PackageManager = context.packageManager
        val intent: Intent? = pm.getLaunchIntentForPackage(context.packageName)
        val componentName = intent?.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }

    private fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                // A purchase that is already acknowledged causes no logging and no restart.
                if (purchase.isAcknowledged.not()) {
                    val acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                    // Runs asynchronously, and onAcknowledgePurchaseResponse does nothing with its
                    // result.
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, this)
                    val prise = priseLiveData.value ?: "empty"
                    firebaseLogPr(prId, prise, purchase.originalJson)
                    endAction()
                    restartApp()
                }
            }

            // Pending and unspecified purchases are left as they are.
            Purchase.PurchaseState.PENDING -> {}
            Purchase.PurchaseState.UNSPECIFIED_STATE -> {}
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {}
}
