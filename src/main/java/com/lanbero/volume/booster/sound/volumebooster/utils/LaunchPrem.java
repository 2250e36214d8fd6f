/*
 * Holds a shared, mutable type label in premType, which launchPremScreen matches against type1 and
 * type2.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils;

import android.app.Activity;

public class LaunchPrem {
    public static String premType ="";

    public static void launchPremScreen(Activity activity) {
        switch (premType) {
            case ("type1"):
                break;
            case ("type2"):
                break;
        }

    }
}
