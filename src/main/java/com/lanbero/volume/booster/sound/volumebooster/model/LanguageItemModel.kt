/*
 * A row model with a drawable ID, a display name and a mutable position. The companion builds a
 * fixed list of six rows.
 */
package com.lanbero.volume.booster.sound.volumebooster.model

import android.content.Context
import com.lanbero.volume.booster.sound.volumebooster.R

/**
 * itemPosition holds the item's index in getData's list, from 0 to 5.
 */
data class LanguageItemModel(
    val languageCheckImage: Int,
    val languageName: String,
    var itemPosition: Int

) {
    companion object {
        /**
         * Each call builds a new list. Names come from the given context's string resources, so
         * they follow that context's locale.
         */
        fun getData(context:Context):ArrayList<LanguageItemModel>{
             // Every row starts with the unchecked-dot icon, and index i in this list holds
             // itemPosition i, so a caller can find a row by its position.
             return arrayListOf(
                 LanguageItemModel(
                R.drawable.ic_unchecked_dot,
                context.getString(R.string.english),
                     0
            ),
                LanguageItemModel(
                    R.drawable.ic_unchecked_dot,
                    context.getString(R.string.deutch),
                    1
                ),
                LanguageItemModel(
                    R.drawable.ic_unchecked_dot,
                    context.getString(R.string.france),
                    2
                ),
                LanguageItemModel(
                    R.drawable.ic_unchecked_dot,
                    context.getString(R.string.russian),
                    3
                ),
                LanguageItemModel(
                    R.drawable.ic_unchecked_dot,
                    context.getString(R.string.arabic),
                    4
                ),
                LanguageItemModel(
                    R.drawable.ic_unchecked_dot,
                    context.getString(R.string.italian),5
                    )
                 )
        }
    }

}
