/*
 * Defines the fixed set of onboarding slides, each pairing a title string resource with an image
 * drawable resource.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.onboarding

import com.lanbero.volume.booster.sound.volumebooster.R

/**
 * Both properties are resource ids, not text or images, so they must be resolved through Android
 * resources before display.
 */
sealed class OnboardingSlide(val title: Int, val image: Int) {

    object Equalizer : OnboardingSlide(
        title = R.string.onboarding_slide_equalizer,
        image = R.drawable.img_onboarding_slide_equalizer
    )

    object MusicPlayer : OnboardingSlide(
        title = R.string.onboarding_slide_music_player,
        image = R.drawable.img_onboarding_slide_music_player
    )

    object VolumeBooster : OnboardingSlide(
        title = R.string.onboarding_slide_volume_booster,
        image = R.drawable.img_onboarding_slide_volume_booster
    )
}
