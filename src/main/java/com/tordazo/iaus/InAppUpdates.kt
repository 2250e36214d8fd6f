/*
 * Drives a flexible Play update. init stores the activity and manager, registers a download
 * listener, removes that listener when a LifecycleOwner activity is destroyed, and asks Play for
 * update info. If a download has already finished, init shows the ready dialog; otherwise it
 * starts Play's download flow for an allowed flexible update. The listener and onResume also both
 * lead to showUpdateReady, which shows at most one dialog at a time on the stored activity. init
 * must run before onResume, because until then manager is null and onResume does nothing.
 */
package com.tordazo.iaus

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.tordazo.iaus.databinding.DialogUpdateReadyBinding

/**
 * Play in-app updates, flexible: when the Play Store has a newer version, asks the user to
 * download it; once downloaded, the update-ready dialog offers to install it (positive) or not now
 * (negative). [createManager] gives the Play Store's update manager (a test may give the library's
 * fake one).
 */
class InAppUpdates @JvmOverloads constructor(
    private val createManager: (Context) -> AppUpdateManager = { AppUpdateManagerFactory.create(it) }
) {
    // Set by init; showUpdateReady returns early while this is null.
    private var activity: Activity? = null
    private var manager: AppUpdateManager? = null
    private var dialog: Dialog? = null

    // Runs on every install state change, but only DOWNLOADED brings up the dialog.
    private val installListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) showUpdateReady()
    }

    fun init(activity: Activity) {
        val manager = createManager(activity)
        this.activity = activity
        this.manager = manager
        manager.registerListener(installListener)
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                manager.unregisterListener(installListener)
                dialog?.dismiss()
            }
        })
        manager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                showUpdateReady()
            } else if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                // REQUEST_UPDATE is the request code that the activity's result for this flow will
                // carry.
                manager.startUpdateFlowForResult(
                    info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), REQUEST_UPDATE
                )
            }
        }
    }

    /** An update downloaded while the app was away is offered on return. */
    fun onResume() {
        manager?.appUpdateInfo?.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) showUpdateReady()
        }
    }

    private fun showUpdateReady() {
        val activity = activity ?: return
        // Keeps a second dialog from stacking on one already shown, and keeps any dialog off an
        // activity that is closing.
        if (dialog?.isShowing == true || activity.isFinishing) return
        val binding = DialogUpdateReadyBinding.inflate(activity.layoutInflater)
        dialog = Dialog(activity, androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background lets the inflated layout draw its own background.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(binding.root)
            binding.btnPositive.setOnClickListener {
                dismiss()
                // Dismissing first, then completeUpdate asks Play to install the downloaded
                // update, which restarts the app.
                manager?.completeUpdate()
            }
            binding.btnNegative.setOnClickListener { dismiss() }
            show()
        }
    }

    private companion object {
        const val REQUEST_UPDATE = 1401
    }
}
