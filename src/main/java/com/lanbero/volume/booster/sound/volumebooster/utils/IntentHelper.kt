/*
 * Decides which screen follows launch and onboarding. After the splash screen it goes to
 * PreScreenActivity when PreferenceUtils.getShowingOnboarding() returns true, otherwise to
 * OnboardingActivity. After onboarding, premium users go straight to PreScreenActivity and others
 * to PremOnboardingActivity.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils

import android.content.Context
import android.content.Intent
import com.lanbero.volume.booster.sound.volumebooster.BoosterApp
import com.lanbero.volume.booster.sound.volumebooster.PreScreenActivity
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.OnboardingActivity
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.PremOnboardingActivity
import com.lanbero.volume.booster.sound.volumebooster.screen.splash.SplashActivity

object IntentHelper {

    fun navigateAfterSplash(context: Context, withPremium: Boolean = false) {
        if (PreferenceUtils.getShowingOnboarding()) {
            navigatePreScreen(context, withPremium)
        } else {
            navigateOnboarding(context)
        }
    }

    fun navigateOnboarding(context: Context) {
        Intent(context, OnboardingActivity::class.java).run {
            // NEW_TASK lets a non-Activity context, such as the application context, start the
            // screen. CLEAR_TOP drops any activities above an existing instance of it in the task.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }

    fun navigatePreScreen(context: Context, withPremium: Boolean = false) {
        Intent(context, PreScreenActivity::class.java).run {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            // The flag travels under the key INTENT_WITH_ADS. navigateAfterOnboard calls without
            // it, so that path always sends false.
            putExtra("INTENT_WITH_ADS", withPremium)
            context.startActivity(this)
        }
    }

    fun navigateAfterOnboard(context: Context) {
        if (BoosterApp.isPremiumUser()) {
            navigatePreScreen(context)
        } else {
            navigatePremOnboarding(context)
        }
    }

    fun navigatePremOnboarding(context: Context) {
        Intent(context, PremOnboardingActivity::class.java).run {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }

    /**
     * Unlike Activity.restartApp in Extention.kt, this keeps the process alive and only starts
     * SplashActivity again.
     */
    fun restartApp(context: Context) {
        Intent(context, SplashActivity::class.java).run {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }
}
