/*
 * Shows the boost dial and a 2×2 grid of preset buttons, and drives ServiceBooster from them. Dial
 * changes store the percent in ServiceBooster, push it to a running instance and highlight any
 * preset with that exact level. The power button either starts or reapplies the booster, or stops
 * it and lowers the music volume. onViewCreated registers with ObserverUtils and a system-settings
 * content observer, and onDestroyView removes both. Shared state lives in the companion's
 * changeVolume flag and the top-level controlButtons list.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.lanbero.volume.booster.sound.volumebooster.databinding.FragmentVolumeBoosterNewBinding
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverInterface
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbStopServiceBooster
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer
import com.lanbero.volume.booster.sound.volumebooster.service.booster.ServiceBooster
import com.lanbero.volume.booster.sound.volumebooster.view.volumescroller.VolumeScrollerListener

class VolumeBoosterFragment : BaseFragment(), ObserverInterface {

    private lateinit var binding: FragmentVolumeBoosterNewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVolumeBoosterNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs first because it assigns the lateinit contentObserver, which onDestroyView
        // unregisters unconditionally.
        initBoosterPreferences()

        initView()
        initActions()
        ObserverUtils.getInstance().registerObserver(this)
    }

    /** A booster stopped elsewhere (its notification's tap) shows as off here too. */
    override fun notifyAction(data: Any?) {
        if (data is EvbStopServiceBooster) binding.volumeScrollListener.showPowerOff()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ObserverUtils.getInstance().removeObserver(this)
        requireActivity().contentResolver.unregisterContentObserver(contentObserver)
        // Buttons are built with requireContext(), so matching on context drops this view's
        // entries and leaves the shared list's other entries alone.
        controlButtons.removeAll { it.first.context == requireContext() }
    }

    /**
     * This is registered as a property initializer, so the launcher exists before the fragment
     * starts. Whatever result comes back, the dial is asked to re-check the permission.
     */
    private val mutePermissionContract: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        requestPermission()
    }

    private lateinit var contentObserver: SettingsContentObserver

    private fun initBoosterPreferences() {
        binding.volumeScrollListener.setPermissionContract(mutePermissionContract)
        // Any change under system settings, volume included, clears the shared changeVolume flag;
        // the observer is registered on every onViewCreated and unregistered in onDestroyView.
        contentObserver = SettingsContentObserver(Handler(Looper.getMainLooper())) {
            changeVolume = false
        }
        requireActivity().contentResolver.registerContentObserver(android.provider.Settings.System.CONTENT_URI, true, contentObserver)
    }

    private fun initView() {
        generateControlButtons(binding.tableControlButtons)
    }

    private fun initActions() {
        binding.volumeScrollListener.setVolumeScrollerListener(object : VolumeScrollerListener {
            override fun onProgressChanged(progress: Int) {
                changeVolumeByValue(progress)
                updateControlButtonsWhenProgressChanged(progress)
            }

            override fun onPowerButtonClicked(boosterIsEnabled: Boolean) {
                Log.d("checkOnPowerButton", "click")

                if (boosterIsEnabled) {
                    powerBoosterOn()
                } else if (!boosterIsEnabled) {
                    powerBoosterOff()
                }
            }
        })
    }

    /**
     * With a live instance, this reapplies the stored ServiceBooster.PERCENT scaled by 100 as an
     * Int. Otherwise it starts the service. Any exception is printed and swallowed.
     */
    private fun powerBoosterOn() {
        kotlin.runCatching {
            if (ServiceBooster.getInstance() != null) {
                ServiceBooster.getInstance().setBooster((ServiceBooster.PERCENT * 100).toInt())
            } else {
                requireActivity().startService(Intent(activity, ServiceBooster::class.java))
            }

        }.onFailure { it.printStackTrace() }
    }

    private fun powerBoosterOff() {
        kotlin.runCatching {

            // The volume change and button reset happen between pausing and resuming the audio
            // ads.
            FragmentVisuallizer.pauseAudioAds()
            ServiceBooster.getInstance()?.stop()
            val am = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
            // The music volume drops to 80%, rounded down: 10 becomes 8, 3 becomes 2 (2.4) and 1
            // becomes 0.
            val decreasedVolume = (currentVolume.times(0.8)).toInt()
            am.setStreamVolume(AudioManager.STREAM_MUSIC, decreasedVolume, AudioManager.FLAG_PLAY_SOUND)
            disableAllControlButtons()
            FragmentVisuallizer.playAudioAds()
        }.onFailure { it.printStackTrace() }

    }

    private fun changeVolumeByValue(value: Int) {
        kotlin.runCatching {
            // A booster started later begins at the dial's value; only a running one changes now.
            ServiceBooster.setPercent(value)
            if (ServiceBooster.getInstance() != null) {
                ServiceBooster.getInstance().setBooster(value)
                ServiceBooster.getInstance().updateNotifi(value)
            }
        }.onFailure { it.printStackTrace() }
    }

    /**
     * If the booster is off and the permission is granted, the power state is flipped before the
     * preset's level is set. Without the permission, only the progress is updated.
     */
    fun onControlButtonClick(boosterButton: BoosterButton) {
        if (!isBoosterEnabled() && isPermissionReceived()) {
            binding.volumeScrollListener.changePowerState()
        }
        binding.volumeScrollListener.updateVolumeProgress(boosterButton.volumeLevel)
    }

    fun isBoosterEnabled(): Boolean {
        return binding.volumeScrollListener.isEnabled

    }

    fun isPermissionReceived(): Boolean {
        return binding.volumeScrollListener.isPermissionReceived()
    }

    fun requestPermission() {
        binding.volumeScrollListener.onPermissionResult()
    }








    companion object {
        /**
         * Rows times columns gives 4 buttons, read by index from getBoosterButtons(), so that list
         * needs at least 4 entries.
         */
        const val CONTROL_BUTTONS_ROWS = 2
        const val CONTROL_BUTTONS_COLUMNS = 2


        /**
         * Starts true. The settings observer sets it to false on any change under Settings.System.
         */
        var changeVolume: Boolean = true


        @JvmStatic
        fun newInstance(): VolumeBoosterFragment {
            return VolumeBoosterFragment()
        }




    }
}
