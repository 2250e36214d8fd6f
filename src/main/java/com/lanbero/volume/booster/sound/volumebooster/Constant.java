/*
 * Holds a single instance flag, checkAdMob, which starts out false.
 */
package com.lanbero.volume.booster.sound.volumebooster;

public class Constant {
    public boolean checkAdMob = false;
}
