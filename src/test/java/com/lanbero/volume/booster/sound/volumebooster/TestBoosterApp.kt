package com.lanbero.volume.booster.sound.volumebooster

import org.koin.core.context.stopKoin

/**
 * The app under Robolectric (robolectric.properties): Robolectric makes a new Application for each
 * test in one process, while Koin's global context outlives it; drop the last test's one first.
 */
class TestBoosterApp : BoosterApp() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
