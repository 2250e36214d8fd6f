/*
 * A cancelable dialog that lists the languages and saves the tapped one as the app language code
 * in LocalizationPreferences. It builds a LanguageItemsAdapter seeded with the stored code and
 * acts as that adapter's click listener, turning the reported position into a locale code with the
 * constants in its companion, which the adapter also uses. The code is saved on each tap; OK then
 * dismisses the dialog and starts PreScreenActivity.
 */
package com.lanbero.volume.booster.sound.volumebooster.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.R
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbero.volume.booster.sound.volumebooster.PreScreenActivity
import com.lanbero.volume.booster.sound.volumebooster.adapter.LanguageItemsAdapter
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutDialogLanguageBinding
import com.lanbero.volume.booster.sound.volumebooster.model.LanguageItemModel
import com.lanbero.volume.booster.sound.volumebooster.utils.localization.LocalizationPreferences

class LangDialog(private val activity: Activity) : Dialog(
    activity,
    R.style.Theme_AppCompat_Light_Dialog_Alert
), LanguageItemsAdapter.OnLanguageClickListener {

    private lateinit var binding: LayoutDialogLanguageBinding
    /**
     * Created lazily from the dialog's context, first when initLanguagesRcView reads the stored
     * code.
     */
    private val localizationPreferences by lazy {
        LocalizationPreferences(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature comes before setContentView because Android accepts window features
        // only before the content is set.
        binding = LayoutDialogLanguageBinding.inflate(LayoutInflater.from(activity))
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        initListeners()
        initLanguagesRcView()
    }

    private fun initLanguagesRcView() {
        binding.languagesRcView.layoutManager = LinearLayoutManager(activity)
        binding.languagesRcView.adapter =
            LanguageItemsAdapter(
                LanguageItemModel.getData(activity),
                localizationPreferences.appLanguageCode,
                this
            )
    }

    /**
     * Uses the same position-to-code table as the adapter's selectItem (0 en, 1 de, 2 fr, 3 ru, 4
     * ar, 5 it); any other position saves nothing.
     */
    override fun onItemCLicked(position: Int) {
        when (position) {
            0 -> {
                setLocale(LangDialog.EN_LOCALE)
            }
            1 -> {
                setLocale(LangDialog.DE_LOCALE)
            }
            2 -> {
                setLocale(LangDialog.FR_LOCALE)
            }
            3 -> {
                setLocale(LangDialog.RU_LOCALE)
            }
            4 -> {
                setLocale(LangDialog.AR_LOCALE)
            }
            5 -> {
                setLocale(LangDialog.IT_LOCALE)
            }
        }
    }

    /**
     * Back and an outside touch close the dialog without undoing a code that a tap has already
     * saved.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    private fun initListeners() {
        binding.closeLanguageDialog.setOnClickListener { dismiss() }
        // OK only dismisses the dialog and opens PreScreenActivity; applying the stored locale is
        // left to that screen, which replaces the screens still showing the old language.
        binding.btnOk.setOnClickListener {
            dismiss()
            activity.startActivity(Intent(activity, PreScreenActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }

    private fun setLocale(localeCode: String) {
        localizationPreferences.appLanguageCode = localeCode
    }


    /**
     * Locale codes shared by this dialog and LanguageItemsAdapter; the stored language code is
     * compared against these strings.
     */
    companion object {
        const val EN_LOCALE = "en"
        const val DE_LOCALE = "de"
        const val FR_LOCALE = "fr"
        const val AR_LOCALE = "ar"
        const val IT_LOCALE = "it"
        const val RU_LOCALE = "ru"
    }
}
