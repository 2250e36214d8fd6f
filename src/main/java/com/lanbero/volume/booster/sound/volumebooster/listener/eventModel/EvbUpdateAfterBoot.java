/*
 * A field-less event, recognised by observers through its class alone.
 */
package com.lanbero.volume.booster.sound.volumebooster.listener.eventModel;

public class EvbUpdateAfterBoot {
}
