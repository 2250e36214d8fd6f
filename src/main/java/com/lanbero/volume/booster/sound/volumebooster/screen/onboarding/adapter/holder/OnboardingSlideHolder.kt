/*
 * Holds the views of one onboarding slide and fills them from an OnboardingSlide. The title
 * resource id is turned into text through the view's context, and the image resource id is set
 * directly on the ImageView.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.adapter.holder

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanbero.volume.booster.sound.volumebooster.databinding.ItemOnboardingSlideBinding
import com.lanbero.volume.booster.sound.volumebooster.screen.onboarding.OnboardingSlide

class OnboardingSlideHolder(binding: ItemOnboardingSlideBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private val context: Context = binding.root.context
    private val tvTitle: TextView = binding.tvTitle
    private val ivImage: ImageView = binding.image

    /**
     * A reused holder gets this call again, and both views are overwritten, so nothing from an
     * earlier slide stays.
     */
    fun bind(onboardingSlide: OnboardingSlide) {
        tvTitle.text = context.getString(onboardingSlide.title)
        ivImage.setImageResource(onboardingSlide.image)
    }
}
