package com.lanbero.volume.booster.sound.volumebooster.dialog

/**
 * Key name for the premium start status; the string must stay the same wherever it is read or
 * written.
 */
internal const val PREM_START_STATUS = "prem_start_status"
