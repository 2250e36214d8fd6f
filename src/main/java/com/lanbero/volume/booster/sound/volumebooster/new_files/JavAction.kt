/*
 * Declares one callback, showInter, taking no arguments and returning nothing.
 */
package com.lanbero.volume.booster.sound.volumebooster.new_files

interface JavAction {
    fun showInter()
}
