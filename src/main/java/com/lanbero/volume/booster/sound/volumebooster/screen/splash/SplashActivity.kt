/*
 * Shows the splash screen, starts a remote config fetch that stores the PREM value in LaunchPrem,
 * and asks for an interstitial ad before moving on. A coroutine reads the stored launch count and
 * decides whether the next screen gets the premium flag. When the ad callback fires,
 * openPreScreenActivity marks success, navigates and finishes. onStop logs an error event if the
 * activity stops before that success was marked. Shortcuts are created only on API 25 and above.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.splash

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.tordazo.messaging.TordazoMessaging
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.ads.AdsHelper
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity
import com.lanbero.volume.booster.sound.volumebooster.utils.IntentHelper
import com.lanbero.volume.booster.sound.volumebooster.utils.LaunchPrem
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils
import com.lanbero.volume.booster.sound.volumebooster.utils.Shortcut
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig

import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {
    /**
     * Set only in openPreScreenActivity, and onStop reads it to tell a normal exit from an early
     * one.
     */
    private var closedSuccess = false

    private lateinit var remoteConfig: FirebaseRemoteConfig
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_splash)

        remoteConfig = Firebase.remoteConfig
        TordazoMessaging.getInstance(this).checkOpenAction(intent)
        TordazoMessaging.getInstance(this).askPermission(this)
        // Runs asynchronously with its listener scoped to this activity, and nothing here makes
        // the ad callback wait for it.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                // Only a fetch that succeeded sets the PREM value; a failed one keeps "default".
                if (task.isSuccessful) {
                    LaunchPrem.premType = remoteConfig["PREM"].asString()
                } else {
                    LaunchPrem.premType = "default"
                }
            }

        logEv("Splash_opened")
        //init with persisting launch count
        lifecycleScope.launch {
            var launchCount = PreferenceUtils.getLaunchCount()
            //init first interstitial ad
            if (launchCount != 0 && launchCount % 3 != 0) {
                AdsHelper.showInterWhenLoaded(this@SplashActivity, callback =  {
                    logEv("Splash_succeed")
                    openPreScreenActivity(false)
                } )
            } else {
                AdsHelper.showInterWhenLoaded(this@SplashActivity, callback = {
                    logEv("Splash_succeed")
                    openPreScreenActivity(true)
                })
            }
            // The pre-increment stores the next count, so a stored 2 becomes 3 and the following
            // launch takes the premium branch.
            PreferenceUtils.setLaunchCount(++launchCount)
        }
        initShortcut()
    }


    private fun initShortcut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            Shortcut().createShortCuts(this)
        }
    }

    fun openPreScreenActivity(withPremium: Boolean) {
        // Must be set before finish(), because the onStop that follows reads it.
        closedSuccess = true
        IntentHelper.navigateAfterSplash(this, withPremium)
        finish()
    }

    override fun onStop() {
        if (!closedSuccess) {
            logEv("Splash_error")
        }
        super.onStop()
    }
}
