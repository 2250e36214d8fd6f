/*
 * Chooses whether nextPage and previousPage stop at the ends or jump.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils.ext

enum class ViewPagerScrollMode {
    DEFAULT,
    INFINITY
}
