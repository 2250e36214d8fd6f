/*
 * Callback for volume changes and power toggles from the volume control view.
 */
package com.lanbero.volume.booster.sound.volumebooster.view.volumescroller

interface VolumeScrollerListener {
    fun onProgressChanged(progress: Int)
    fun onPowerButtonClicked(powerOn: Boolean)
}
