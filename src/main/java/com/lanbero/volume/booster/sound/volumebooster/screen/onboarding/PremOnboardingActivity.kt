/*
 * Shows a premium offer during onboarding, lets the user buy one one-time product, restore
 * purchases, open the terms or close the screen, and displays that product's price. The
 * BillingHelper built in initBilling supplies product data through a flow observed as LiveData,
 * and reports purchase results back through onBillingEvent because the activity is its listener. A
 * successful restore and a completed purchase both store a premium flag in the database and then
 * restart the app. Closing sends an analytics event, finishes the activity and navigates on
 * through IntentHelper.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.onboarding

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.quameza.database.AppDatabase
import com.quameza.database.premium.PremiumState
import com.lanbero.volume.billing.BillingEvent
import com.lanbero.volume.billing.BillingHelper
import com.lanbero.volume.billing.BillingListener
import com.lanbero.volume.billing.RestoreState
import com.lanbero.volume.billing.Subscription
import com.lanbero.volume.booster.sound.volumebooster.BillingProducts
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.databinding.ActivityPremOnboardingBinding
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent
import com.lanbero.volume.booster.sound.volumebooster.utils.IntentHelper
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox
import com.lanbero.volume.booster.sound.volumebooster.utils.restartApp
import com.lanbero.volume.booster.sound.volumebooster.utils.underline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class PremOnboardingActivity : BaseActivity(), BillingListener {
    /**
     * Stays null until initBilling runs; every use goes through a safe call, so while it is null
     * the restore and purchase taps do nothing and no price is observed.
     */
    private var billingHelper: BillingHelper? = null
    private val database by inject<AppDatabase>()

    lateinit var binding: ActivityPremOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView can run before initBilling because the click handlers read billingHelper only
        // when tapped, not when they are registered.
        initView()
        initBilling()
        FirebaseEvent.sendEvent(this, "onboarding_prem_open")
    }

    private fun initView() {
        binding.textRestor.underline()
        binding.textTerms.underline()
        binding.textRestor.setOnClickListener {
            billingHelper?.restorePurchases {
                when (it) {
                    RestoreState.Success -> {
                        // The database update suspends, so restartApp is called only after the
                        // premium flag has been written.
                        lifecycleScope.launch {
                            database.premiumStateDao().updatePremiumState(
                                PremiumState(
                                    isPremium = true
                                )
                            )
                            restartApp()
                        }
                    }

                    RestoreState.Failed,
                    RestoreState.BillingNotConnected -> {
                        // Launched in lifecycleScope, which dispatches on the main thread, so the
                        // toast is shown from the main thread whichever thread delivers the
                        // restore result.
                        lifecycleScope.launch {
                            Toast.makeText(
                                this@PremOnboardingActivity,
                                R.string.no_purchases,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    else -> {}
                }
            }
        }
        binding.textTerms.setOnClickListener {
            Toolbox.openBrowser(
                this,
                "https://docs.google.com/document/d/TERMS_DOCUMENT_ID/edit?usp=sharing"
            )
        }
        binding.btnClose.setOnClickListener {
            FirebaseEvent.sendEvent(this, "onboarding_prem_close")

            // The activity finishes first, so it is removed from the back stack before navigation
            // moves on.
            finish()
            IntentHelper.navigatePreScreen(this)
        }
        binding.btnContinue.setOnClickListener {
            FirebaseEvent.sendEvent(this, "onboarding_prem_continue")
            // This product id must match the one looked up for the price in initBilling, or the
            // shown price and the purchased product will differ.
            billingHelper?.launchPurchaseFlow(this, "onboard_purchase_160124")
        }
    }

    private fun initBilling() {
        billingHelper = BillingHelper(
            this,
            inAppSkus = BillingProducts.INAPP,
            null,
            listener = this
        )
        billingHelper?.productsStateFlow?.asLiveData()?.observe(this) { product ->
            lifecycleScope.launch(Dispatchers.IO) {

                // If the product is missing or has no formatted price, the placeholder "..." is
                // shown instead.
                val price = product.oneTimePayments.firstOrNull {
                    it.id == "onboard_purchase_160124"
                }?.getFormattedPrice(Subscription.PriceFormat.PRICE_CURRENCY) ?: "..."
                // Prices are read on the IO dispatcher; withResumed waits until the activity is
                // resumed and runs the block on the main thread, where touching the binding is
                // allowed.
                lifecycle.withResumed {
                    binding.textDesc.text = String.format(getString(R.string.prem_desck), price)
                }
            }
        }
    }

    override fun onBillingEvent(event: BillingEvent, message: String?, responseCode: Int?) {
        when (event) {
            // Only a completed purchase is acted on; every other billing event is ignored here.
            BillingEvent.PURCHASE_COMPLETE -> {
                lifecycleScope.launch {
                    database.premiumStateDao().updatePremiumState(
                        PremiumState(
                            isPremium = true
                        )
                    )
                    restartApp()
                }
            }

            else -> {}
        }
    }
}
