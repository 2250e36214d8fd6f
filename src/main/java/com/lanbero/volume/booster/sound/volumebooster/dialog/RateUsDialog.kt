/*
 * A cancelable dialog that asks for a star rating and sends the user on from it. onCreate inflates
 * the binding, removes the title and window background, and wires the listeners. Moving the bar
 * relabels the rate button with a whole-star count. Pressing the button opens the store page
 * through openMarketRate or opens FeedbackActivity, then dismisses. The complain link always opens
 * feedback, and the close button shuts down the whole app process.
 */
package com.lanbero.volume.booster.sound.volumebooster.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.R
import com.lanbero.volume.booster.sound.volumebooster.databinding.DialogRateUsBinding
import com.lanbero.volume.booster.sound.volumebooster.screen.feedback.FeedbackActivity
import kotlin.system.exitProcess

/**
 * openMarketRate appends the running app's package name to this prefix to build the full store
 * page address.
 */
const val MARKET_LINK = "https://play.google.com/store/apps/details?id="

/**
 * Keeps the host activity because the dialog starts screens, reads strings and finishes the task
 * through it.
 */
class RateUsDialog(private val activity: Activity) :
    Dialog(activity, R.style.Theme_AppCompat_Light_Dialog_Alert) {

    private lateinit var binding: DialogRateUsBinding

    /**
     * Back press or an outside touch only dismisses, with no routing.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DialogRateUsBinding.inflate(LayoutInflater.from(activity))

        // This must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window lets the layout's own background show.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)

        // toInt truncates, so a rating of 3.5 shows as 3 on the button.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            binding.btnRate.text =
                String.format(
                    activity.resources.getString(com.lanbero.volume.booster.sound.volumebooster.R.string.rate_us_for_stars),
                    rating.toInt().toString()
                )
        }

        // Low ratings (1-3) go to the feedback screen, everything else to the store page
        binding.btnRate.setOnClickListener {
            // The rating counts stars, not progress steps, so half-star steps read the same.
            val rating = binding.ratingBar.rating
            // A rating of 0 means no star was picked, and it counts as high: untouched ratings
            // still go to the store.
            if (rating > 3 || rating == 0f) {
                // A rating of 3.5 or 4 goes to the store, while exactly 3 falls to the feedback
                // branch.
                openMarketRate()
            } else {
                activity.startActivity(Intent(activity, FeedbackActivity::class.java))
            }
            // The dialog dismisses after either branch starts its screen.
            dismiss()
        }

        binding.tvComplain.setOnClickListener {
            // The complain link skips the rating check.
            activity.startActivity(Intent(activity, FeedbackActivity::class.java))
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
            // finishAffinity closes the task's activities, then exitProcess(0) ends the process.
            activity.finishAffinity()
            exitProcess(0)
        }
    }


    private fun openMarketRate() {
        // ACTION_VIEW lets the system choose which app handles the store address.
        val uri = Uri.parse(MARKET_LINK + activity.packageName)
        val marketIntent = Intent(Intent.ACTION_VIEW, uri)
        activity.startActivity(marketIntent)
    }
}
