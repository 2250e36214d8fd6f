/*
 * Walks the user through a pager of onboarding slides that moves only when the button is tapped.
 * Each tap advances one page until the pager reports no next page. At that point the onboarding is
 * marked as shown, the next screen is opened and this activity finishes. A page-change callback
 * sends one analytics event for each selected page.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.onboarding

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.lanbero.volume.booster.sound.volumebooster.databinding.ActivityOnboardingBinding
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.adapter.OnboardingAdapter
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent
import com.lanbero.volume.booster.sound.volumebooster.utils.IntentHelper
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils
import com.lanbero.volume.booster.sound.volumebooster.utils.ext.canMoveNext
import com.lanbero.volume.booster.sound.volumebooster.utils.ext.nextPage

class OnboardingActivity : BaseActivity() {

    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    fun initView() {
        binding.vpSlides.adapter = OnboardingAdapter()
        // Swiping is turned off, so pages change only through the button handler below.
        binding.vpSlides.isUserInputEnabled = false

        binding.btnContiner.setOnClickListener {
            if (binding.vpSlides.canMoveNext()) {
                binding.vpSlides.nextPage()
            } else {
                PreferenceUtils.setShowingOnboarding()

                IntentHelper.navigateAfterOnboard(this)
                finish()
            }
        }

        binding.vpSlides.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                sendOnboardingScreenEvents(position)
            }
        })
    }

    private fun sendOnboardingScreenEvents(position: Int) {
        // Only positions 0 to 2 map to events; any other position sends nothing.
        when(position) {
            0 -> {
                FirebaseEvent.sendEvent(this, "onboarding_1")
            }
            1 -> {
                FirebaseEvent.sendEvent(this, "onboarding_2")
            }
            2 -> {
                FirebaseEvent.sendEvent(this, "onboarding_3")
            }
        }
    }

}
