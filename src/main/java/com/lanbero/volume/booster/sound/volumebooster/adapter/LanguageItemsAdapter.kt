/*
 * Lists the app's languages with a dot on each row marking the current locale, and reports taps to
 * a listener. The current locale is kept as a code in _selectedLocale. A tap on a dot turns the
 * item's itemPosition into a code through selectItem, tells the listener, and redraws every row so
 * that bind can mark the new dot. selectItem and bind must use the same position-to-code table: 0
 * en, 1 de, 2 fr, 3 ru, 4 ar, 5 it.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.databinding.LanguageItemBinding
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog.Companion.AR_LOCALE
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog.Companion.DE_LOCALE
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog.Companion.EN_LOCALE
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog.Companion.FR_LOCALE
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog.Companion.IT_LOCALE
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog.Companion.RU_LOCALE
import com.lanbero.volume.booster.sound.volumebooster.model.LanguageItemModel

class LanguageItemsAdapter(
    private val languageList: ArrayList<LanguageItemModel>,
    private val selectedLocale: String,
    private val listener: OnLanguageClickListener
) : RecyclerView.Adapter<LanguageItemsAdapter.LanguageHolder>() {

    /**
     * Implemented by the dialog that shows this list; it receives the position reported when a
     * row's dot is tapped.
     */
    interface OnLanguageClickListener {
        fun onItemCLicked(position: Int)
    }

    inner class LanguageHolder(itemView: LanguageItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        private val languageCheckedImage = itemView.englishDot
        private val languageName = itemView.englishTextView

        fun bind(item: LanguageItemModel) {
            languageCheckedImage.setBackgroundResource(item.languageCheckImage)
            languageName.text = item.languageName

            // Only the dot reacts to taps, not the whole row. The handler updates _selectedLocale
            // first, so the redraw from notifyDataSetChanged already marks the new dot.
            languageCheckedImage.setOnClickListener {
                selectItem(item.itemPosition)
                listener.onItemCLicked(position)
                notifyDataSetChanged()
            }

            // Every bind starts from the unchecked image because holders are reused; without this
            // reset, a recycled row could keep the checked dot of an earlier item.
            languageCheckedImage.setImageResource(R.drawable.ic_unchecked_dot)

            // Only the item that matches the current code gets the checked image. For example,
            // with "ru" only the item whose itemPosition is 3 is checked, and a code outside the
            // six listed leaves every dot unchecked.
            when (_selectedLocale) {
                EN_LOCALE -> {
                    if (item.itemPosition == 0) {
                        languageCheckedImage.setImageResource(R.drawable.ic_checked_dot)
                    }
                }
                DE_LOCALE -> {
                    if (item.itemPosition == 1) {
                        languageCheckedImage.setImageResource(R.drawable.ic_checked_dot)
                    }
                }
                FR_LOCALE -> {
                    if (item.itemPosition == 2) {
                        languageCheckedImage.setImageResource(R.drawable.ic_checked_dot)
                    }
                }
                AR_LOCALE -> {
                    if (item.itemPosition == 4) {
                        languageCheckedImage.setImageResource(R.drawable.ic_checked_dot)
                    }
                }
                IT_LOCALE -> {
                    if (item.itemPosition == 5) {
                        languageCheckedImage.setImageResource(R.drawable.ic_checked_dot)
                    }
                }
                RU_LOCALE -> {
                    if (item.itemPosition == 3) {
                        languageCheckedImage.setImageResource(R.drawable.ic_checked_dot)
                    }
                }
            }

        }
    }

    /**
     * Starts as the locale passed in and changes only through selectItem; it is declared after the
     * holder class but read on each bind.
     */
    private var _selectedLocale: String = selectedLocale

    /**
     * Positions outside 0 to 5 leave _selectedLocale unchanged, so no dot moves.
     */
    private fun selectItem(position: Int) {
        when (position) {
            0 -> {
                _selectedLocale = EN_LOCALE
            }
            1 -> {
                _selectedLocale = DE_LOCALE
            }
            2 -> {
                _selectedLocale = FR_LOCALE
            }
            3 -> {
                _selectedLocale = RU_LOCALE
            }
            4 -> {
                _selectedLocale = AR_LOCALE
            }
            5 -> {
                _selectedLocale = IT_LOCALE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {
        return LanguageHolder(
            LanguageItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        holder.bind(languageList[position])
    }

    override fun getItemCount(): Int {
        return languageList.size
    }
}
