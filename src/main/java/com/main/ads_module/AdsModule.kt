/*
 * Koin module registering AdsHelper and AppOpenAds as singletons, with AppOpenAds' second argument
 * resolved from the container by get().
 */
package com.main.ads_module

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val adModule = module {
    single { AdsHelper(androidContext()) }
    single { AppOpenAds(androidApplication(), get()) }
}
