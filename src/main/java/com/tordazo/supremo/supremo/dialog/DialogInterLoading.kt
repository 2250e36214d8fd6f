/*
 * A dialog on the given activity, using the translucent no-title-bar theme, whose content is the
 * InterLoad layout inflated through view binding.
 */
package com.tordazo.supremo.supremo.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import com.tordazo.supremo.supremo.databinding.InterLoadBinding

class DialogInterLoading(val activity: Activity) :
    Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar) {

    private lateinit var binding: InterLoadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InterLoadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        // The window background is made transparent after the content is set, so the activity
        // shows through wherever the layout draws nothing.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initView() {

    }
}
