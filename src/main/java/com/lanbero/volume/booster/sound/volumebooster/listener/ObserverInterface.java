package com.lanbero.volume.booster.sound.volumebooster.listener;

/**
 * Receives the events that {@link ObserverUtils} hands on; they are the classes in eventModel.
 */
public interface ObserverInterface {
    /**
     * Called on the main thread; events are told apart by their class.
     */
    void notifyAction(Object event);
}
