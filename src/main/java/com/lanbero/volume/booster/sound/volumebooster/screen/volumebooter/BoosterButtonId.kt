/*
 * Identifies each boost preset, which BoosterButton pairs with a label and a level.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter

enum class BoosterButtonId {
    SIXTY,
    EIGHTY,
    ONE_HUNDRED,
    MAX,
}
