/*
 * Supplies a fixed, ordered list of three onboarding slides to a RecyclerView or a pager built on
 * one. onCreateViewHolder inflates one slide layout per holder without attaching it to the parent,
 * and onBindViewHolder passes the slide at that position to the holder, which fills in its title
 * and image.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanbero.volume.booster.sound.volumebooster.databinding.ItemOnboardingSlideBinding
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.OnboardingSlide
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.adapter.holder.OnboardingSlideHolder

class OnboardingAdapter : RecyclerView.Adapter<OnboardingSlideHolder>() {
    /**
     * The order of this list is the display order, because position indexes straight into it.
     */
    private val slides = listOf(
        OnboardingSlide.VolumeBooster,
        OnboardingSlide.MusicPlayer,
        OnboardingSlide.Equalizer
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingSlideHolder =
        OnboardingSlideHolder(
            ItemOnboardingSlideBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )


    override fun getItemCount(): Int = slides.size

    override fun onBindViewHolder(holder: OnboardingSlideHolder, position: Int) {
        holder.bind(slides[position])
    }
}
