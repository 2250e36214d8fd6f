package com.lanbero.volume.booster.sound.volumebooster

import androidx.work.testing.WorkManagerTestInitHelper
import org.koin.core.context.stopKoin

/**
 * The app under Robolectric (robolectric.properties): Robolectric makes a new Application for each
 * test in one process, while Koin's global context outlives it; drop the last test's one first.
 * Robolectric runs no content provider, so WorkManager gets here the start-up that the manifest's
 * androidx.startup provider gives it in the app.
 */
class TestBoosterApp : BoosterApp() {
    override fun onCreate() {
        // Must run before super.onCreate. A Koin context still running from the last test would
        // make a new start fail.
        stopKoin()
        // WorkManager has to be set up before the app's own start-up can reach it.
        WorkManagerTestInitHelper.initializeTestWorkManager(this)
        super.onCreate()
    }
}
