/*
 * Holds an intent extra key, exposed to Java under the SplashActivityKt class name.
 */
@file:JvmName("SplashActivityKt")

package com.lanbero.volume.booster.sound.volumebooster.screen.splash

const val INTENT_WITH_ADS = "INTENT_WITH_ADS"
