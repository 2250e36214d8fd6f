/*
 * Callback with a single method for a thumb click.
 */
package com.lanbero.volume.booster.sound.volumebooster.widget;

public interface OnThumbClickListener {
    void onThumbClicked();
}
