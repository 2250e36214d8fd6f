package com.lanbero.volume.booster.sound.volumebooster.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The play queue: every song of the library, in the order next and previous walk through.
 */
public class ListAudioModel {
    private static ListAudioModel instance;
    private List<AudioModel> lstData = new ArrayList<>();

    /**
     * Synchronized so two threads asking at once cannot each create a queue and lose one.
     */
    public static synchronized ListAudioModel getInstance() {
        if (instance == null) {
            instance = new ListAudioModel();
        }
        return instance;
    }

    /**
     * Never null; empty until a library has been loaded.
     */
    public List<AudioModel> getLstData() {
        return lstData;
    }

    /**
     * Keeps the given list itself, so songs its owner adds later are in the queue too.
     */
    public void setLstData(List<AudioModel> lstData) {
        // Null becomes an empty list, which is how getLstData avoids null.
        this.lstData = lstData != null ? lstData : new ArrayList<>();
    }
}
