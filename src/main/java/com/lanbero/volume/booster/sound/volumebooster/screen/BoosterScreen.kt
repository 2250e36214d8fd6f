/*
 * Assigns each app screen an integer id; the order the screens are declared in is not the order of
 * their ids.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen

enum class BoosterScreen(val screenId: Int) {

    VOLUME_BOOSTER(2),
    EQUALIZER(0),
    MUSIC_PLAYER(1),
    PROFILE(3),
    SETTINGS(4)

}
