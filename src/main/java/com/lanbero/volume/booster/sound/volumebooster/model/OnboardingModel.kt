/*
 * Builds onboarding pages from string and drawable resources and steps through them by index. Each
 * getNext call rebuilds the whole page list through the given Context. It then returns the page
 * after the given one, or the first page when given null.
 */
package com.lanbero.volume.booster.sound.volumebooster.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.lanbero.volume.booster.sound.volumebooster.R

data class OnboardingModel(
    val index: Int,
    val header: String,
    val background: Int,
    val preview: Drawable?
) {
    companion object {

        fun getNext(model: OnboardingModel?, context: Context): OnboardingModel? {
            val array = getList(context)
            return if(model != null) {
               // Looks up the page by its index field rather than its list position. For example,
               // index 0 gives index 1, and index 1 finds nothing and returns null, which ends the
               // sequence.
               array.find { it.index == model.index + 1 }
            } else {
                // Reached when model is null, so a caller with no current page gets page 0, or
                // null if the list were empty.
                array.getOrElse(0) {null}
            }
        }


        private fun getList(context: Context) = arrayListOf<OnboardingModel>().apply {
            add(getModel(0, R.string.onboard_1, R.drawable.onboarding_bg_1, R.drawable.onboarding_img_1, context))
            add(getModel(1, R.string.onboard_2, R.drawable.onboarding_bg_2, R.drawable.onboarding_img_2, context))
        }

        /**
         * Resolves header and preview at creation time, so the returned model holds a String and a
         * Drawable. background stays a raw resource ID.
         */
        private fun getModel(
            position: Int,
            @StringRes header: Int,
            @DrawableRes background: Int,
            @DrawableRes preview: Int,
            context: Context
        ) = OnboardingModel(
            position,
            context.getString(header),
            background,
            ContextCompat.getDrawable(context, preview)
        )
    }
}
