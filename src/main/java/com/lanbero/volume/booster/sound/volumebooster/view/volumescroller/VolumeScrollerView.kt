/*
 * Builds a volume control from a circular seek bar, two sound indicators and a power button, with
 * the on/off state held in a LiveData whose observer sets the button image and resets progress.
 * Seek bar moves are acted on only while Do Not Disturb policy access is granted. They update the
 * indicators, vibrate, notify the listener, and switch power on or off when the volume leaves or
 * reaches zero. The power button asks for that access through the permission dialog, which exists
 * only after setPermissionContract is called; until then, a missing permission makes clicks do
 * nothing. The observer is attached in init and attached again each time the view enters a window.
 */
package com.lanbero.volume.booster.sound.volumebooster.view.volumescroller

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.databinding.VolumeControlViewBinding
import com.lanbero.volume.booster.sound.volumebooster.dialog.PermissionDialog
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster

class VolumeScrollerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated without a parent and added as a child in init, so the layout's root sits inside
     * this ConstraintLayout.
     */
    private val binding = VolumeControlViewBinding.inflate(LayoutInflater.from(context))

    private val powerState = MutableLiveData<Boolean>()

    private val powerStateObserver: Observer<Boolean> = Observer { volumeState ->
        if (volumeState) {
            activateBooster()
        } else {
            deactivateBooster()
        }
    }

    /**
     * The lambda reads permissionDialog on each use, so a dialog set later by
     * setPermissionContract is picked up.
     */
    private var volumePermission: VolumePermission = VolumePermission(context) { permissionDialog }

    private var volumeScrollerListener: VolumeScrollerListener? = null

    fun setVolumeScrollerListener(volumeScrollerListener: VolumeScrollerListener) {
        this.volumeScrollerListener = volumeScrollerListener
    }

    private var permissionDialog: PermissionDialog? = null

    /**
     * True while the next non-zero volume should turn power on. For example, dragging to 30 sets
     * it false and posts on, and dragging back to 0 sets it true and posts off.
     */
    private var powerOffAfterChangeProgress: Boolean = true

    private var vibrator: Vibrator? = null

    init {
        init()
        addView(binding.root)
    }

    private fun init() {
        initVibrator()
        prepareSeekBar()
        preparePowerButton()
    }

    private fun initVibrator() {
        // Cast to nullable so that a missing service leaves vibrator null and the vibrate calls
        // are skipped.
        vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    }

    private fun prepareSeekBar() {
        setVolumeIndicators(binding.seekBarVolume.progress)

        binding.seekBarVolume.setProgressChangedCallback { volume ->
            if (isPermissionReceived()) {
                setVolumeIndicators(volume)
                vibrateWhenProgressChanged()

                volumeScrollerListener?.onProgressChanged(volume)

                // Switch the power state only when the volume crosses zero
                if (volume == MIN_VOLUME_LEVEL && powerOffAfterChangeProgress.not()) {
                    powerOffAfterChangeProgress = true
                    powerState.postValue(false)
                } else if (volume > 0 && powerOffAfterChangeProgress) {
                    powerOffAfterChangeProgress = false
                    powerState.postValue(true)
                    volumeScrollerListener?.onPowerButtonClicked(true)
                }
            }
        }
    }

    private fun setVolumeIndicators(volume: Int) {
        if (volume == MIN_VOLUME_LEVEL) {
            setVolumeOffIndicator()
        } else {
            setVolumeOnIndicator()
        }
    }

    private fun setVolumeOffIndicator() {
        binding.imgSoundIndicatorOff.setImageResource(R.drawable.ic_volume_off_enabled)
        binding.imgSoundIndicatorOn.setImageResource(R.drawable.ic_volume_on_disable)
    }

    private fun setVolumeOnIndicator() {
        binding.imgSoundIndicatorOff.setImageResource(R.drawable.ic_volume_off_disable)
        binding.imgSoundIndicatorOn.setImageResource(R.drawable.ic_volume_on_enabled)
    }

    private fun preparePowerButton() {
        binding.seekBarVolume.isEnabled = volumePermission.checkMutePermission()
        // The power state starts as on only when the permission is held and the booster runs.
        powerState.postValue(volumePermission.checkMutePermission() && ServiceBooster.getInstance() != null)
        setPowerButtonObserver()

        binding.btnOnOff.setOnClickListener {
            // When access is missing, this shows the dialog (if one is set) and the click ends
            // with no state change.
            if (!volumePermission.requestMutePermissions()) return@setOnClickListener
            val currentState = powerState.value ?: DEFAULT_POWER_BUTTON_STATE
            // The listener gets the flipped state before it is posted. postValue delivers on the
            // main thread later, so the observer runs after this click returns.
            volumeScrollerListener?.onPowerButtonClicked(!currentState)
            changePowerState()
        }
    }

    fun changePowerState() {
        val currentState = powerState.value ?: DEFAULT_POWER_BUTTON_STATE
        powerState.postValue(!currentState)
    }

    fun showPowerOff() {
        // A null value (nothing posted yet) counts as off, and nothing is posted.
        if (powerState.value == true) powerState.postValue(false)
    }

    private fun setPowerButtonObserver() {
        // observeForever has no lifecycle owner, so the observer is removed when the view leaves
        // the window and added again when it returns; adding it twice is a no-op.
        powerState.observeForever(powerStateObserver)
    }

    private fun removePowerButtonObserver() {
        powerState.removeObserver(powerStateObserver)
    }

    private fun activateBooster() {
        binding.btnOnOff.setImageResource(R.drawable.img_btn_booster_on)
    }

    private fun deactivateBooster() {
        binding.btnOnOff.setImageResource(R.drawable.img_btn_booster_off)
        // Turning power off also pulls the seek bar back to zero.
        binding.seekBarVolume.updateProgress(0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setPowerButtonObserver()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removePowerButtonObserver()
    }

    private var mutePermissionContract: ActivityResultLauncher<Intent>? = null
    fun setPermissionContract(mutePermissionContract: ActivityResultLauncher<Intent>) {
        this.mutePermissionContract = mutePermissionContract
        permissionDialog = PermissionDialog(context, mutePermissionContract)
    }

    fun onPermissionResult() {
        // When access now exists, an open dialog is dismissed; when it is still missing, the
        // dialog is shown again. The seek bar is then enabled to match.
        volumePermission.requestMutePermissions()
        binding.seekBarVolume.isEnabled = volumePermission.checkMutePermission()
    }

    /**
     * The Do Not Disturb access check, shared with BaseActivity and BaseFragment; the dialog asks
     * for it when it is missing.
     */
    class VolumePermission(private val context: Context, private val dialog: () -> PermissionDialog?) {
        private val permissionDialog get() = dialog()

        fun checkMutePermission(): Boolean {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            return notificationManager.isNotificationPolicyAccessGranted
        }

        fun requestMutePermissions(): Boolean {
            return if (checkMutePermission()) {
                if (permissionDialog != null && permissionDialog?.isShowing == true) permissionDialog?.dismiss()
                true
            } else {
                permissionDialog?.show()
                false
            }
        }
    }

    /**
     * Fires a 50 ms buzz on each accepted progress change, using the deprecated duration call
     * below API 26.
     */
    private fun vibrateWhenProgressChanged() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION") vibrator?.vibrate(50)
        }
    }

    fun updateVolumeProgress(value: Int) {
        binding.seekBarVolume.updateProgress(value)
    }

    fun isPermissionReceived() = volumePermission.checkMutePermission()

    /**
     * Reports the seek bar's enabled state, which follows the permission, not this layout's own
     * flag.
     */
    override fun isEnabled(): Boolean = binding.seekBarVolume.isEnabled

    companion object {
        /**
         * Volume 0 counts as off for both the indicators and power switching.
         */
        private const val MIN_VOLUME_LEVEL = 0

        /**
         * Used when powerState holds no value yet, for example before the first postValue is
         * delivered.
         */
        private const val DEFAULT_POWER_BUTTON_STATE = false
    }
}
