/*
 * Keeps one process-wide list of observers and passes each posted event to all of them.
 * Registration and removal are synchronized and may come from any thread. notifyObservers reposts
 * itself to the main looper when called elsewhere, then walks a snapshot of the list.
 */
package com.lanbero.volume.booster.sound.volumebooster.listener;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * In-process event bus between the screens and the services: events are handed to every registered
 * observer on the main thread, since observers touch views.
 */
public class ObserverUtils {
    private static ObserverUtils instance;
    private final List<ObserverInterface> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized ObserverUtils getInstance() {
        if (instance == null) {
            instance = new ObserverUtils();
        }
        return instance;
    }

    public synchronized void registerObserver(ObserverInterface observer) {
        // Duplicates are ignored, so an observer registered twice gets each event once, and one
        // removeObserver drops it.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void removeObserver(ObserverInterface observer) {
        observers.remove(observer);
    }

    public void notifyObservers(Object event) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The whole delivery is deferred to the main thread, so an off-main caller returns
            // before any observer has run.
            mainHandler.post(() -> notifyObservers(event));
            return;
        }
        List<ObserverInterface> current;
        synchronized (this) {
            // The list is copied under the lock so observers may register or remove during
            // delivery; one removed mid-way still gets this event.
            current = new ArrayList<>(observers);
        }
        for (ObserverInterface observer : current) {
            observer.notifyAction(event);
        }
    }
}
