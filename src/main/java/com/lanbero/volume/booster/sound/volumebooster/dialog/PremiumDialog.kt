/*
 * Shows the premium product's price from a BillingHelper, and after a completed purchase or a
 * successful restore stores premium in AppDatabase and restarts the app. The dialog is its own
 * BillingListener, so purchase results arrive through onBillingEvent, while restore results come
 * through a callback; both paths end in storePremium. Its MainScope runs the price collector,
 * which starts in onCreate and is cancelled in onStop, and the coroutine that stores premium and
 * then restarts.
 */
package com.lanbero.volume.booster.sound.volumebooster.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.R
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanbero.volume.billing.BillingEvent
import com.lanbero.volume.billing.BillingHelper
import com.lanbero.volume.billing.BillingListener
import com.lanbero.volume.billing.RestoreState
import com.lanbero.volume.billing.Subscription
import com.lanbero.volume.booster.sound.volumebooster.BillingProducts
import com.lanbero.volume.booster.sound.volumebooster.utils.restartApp
import com.quameza.database.AppDatabase
import com.quameza.database.premium.PremiumState
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.lanbero.volume.booster.sound.volumebooster.R as AppR

/**
 * Key under which the fromStart flag goes into the open event's bundle.
 */
internal const val PREM_START_STATUS = "prem_start_status"

/**
 * The remove-ads offer: the premium product's price, buy, restore and close. A purchase or restore
 * stores premium and restarts the app, as the premium onboarding does. [fromStart] tells whether
 * the app showed it at launch (else the user opened it); it goes with the open event.
 */
class PremiumDialog(private val activity: Activity, private val fromStart: Boolean) :
    Dialog(activity, R.style.Theme_AppCompat_Light_Dialog_Alert), BillingListener, KoinComponent {

    /**
     * Resolved from Koin on first access, which happens in storePremium.
     */
    private val database by inject<AppDatabase>()
    private val scope = MainScope()
    private var priceJob: Job? = null

    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(AppR.layout.dialog_premium)
        FirebaseAnalytics.getInstance(activity)
            .logEvent("premium_dialog_open", bundleOf(PREM_START_STATUS to fromStart))

        // A new helper is built on each onCreate with the in-app product list, and this dialog is
        // passed as listener so purchase events reach onBillingEvent.
        val helper = BillingHelper(activity, inAppSkus = BillingProducts.INAPP, null, listener = this)
        val tvPrice = findViewById<TextView>(AppR.id.tv_price)
        priceJob = scope.launch {
            helper.productsStateFlow.collect { products ->
                tvPrice.text = products.oneTimePayments.firstOrNull { it.id == PRODUCT_ID }
                    ?.getFormattedPrice(Subscription.PriceFormat.PRICE_CURRENCY) ?: "..."
            }
        }

        findViewById<View>(AppR.id.btn_buy_now).setOnClickListener {
            helper.launchPurchaseFlow(activity, PRODUCT_ID)
        }
        findViewById<View>(AppR.id.restore).setOnClickListener {
            helper.restorePurchases {
                // Only Success leads to storing and restarting; states other than the two failure
                // cases are ignored.
                when (it) {
                    RestoreState.Success -> storePremium()
                    RestoreState.Failed,
                    RestoreState.BillingNotConnected ->
                        Toast.makeText(activity, AppR.string.no_purchases, Toast.LENGTH_SHORT).show()
                    else -> {}
                }
            }
        }
        findViewById<View>(AppR.id.close_btn).setOnClickListener { dismiss() }
    }

    override fun onStop() {
        // Stops the price collection only; scope is not cancelled, so a storePremium coroutine
        // that has already started keeps running.
        priceJob?.cancel()
        super.onStop()
    }

    override fun onBillingEvent(event: BillingEvent, message: String?, responseCode: Int?) {
        if (event == BillingEvent.PURCHASE_COMPLETE) {
            storePremium()
        }
    }

    /** The restart waits until premium is stored, so the restarted app starts as premium. */
    private fun storePremium() {
        scope.launch {
            database.premiumStateDao().updatePremiumState(PremiumState(isPremium = true))
            activity.restartApp()
        }
    }

    private companion object {
        /**
         * BillingProducts.INAPP must not be empty, because first() throws on an empty list when
         * this companion is initialized.
         */
        val PRODUCT_ID = BillingProducts.INAPP.first()
    }
}
