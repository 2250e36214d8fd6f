/*
 * A cancelable dialog whose OK button opens the system settings for notification policy access
 * through an activity result launcher owned by the caller, so the caller gets the result when the
 * user comes back. Any exception from the launch is caught and ignored, and the dialog stays open.
 */
package com.lanbero.volume.booster.sound.volumebooster.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.R
import com.lanbero.volume.booster.sound.volumebooster.databinding.DialogPermissionBinding

class PermissionDialog(
    private var mContext: Context,
    private val mutePermissionContract: ActivityResultLauncher<Intent>
) : Dialog(
    mContext,
    R.style.Theme_AppCompat_Light_Dialog_Alert
) {
    private lateinit var binding: DialogPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogPermissionBinding.inflate(LayoutInflater.from(mContext))
        // The no-title feature is requested before setContentView, since window features must be
        // set before the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        initActions()
    }

    private fun initActions() {
        binding.btnOk.setOnClickListener {
            try {
                mutePermissionContract.launch(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            } catch (e: Exception) {
            }
        }
    }

    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
}
