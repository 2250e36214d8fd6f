package com.lanbero.volume.booster.sound.volumebooster.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the device that holds songs: its path, its name and its songs.
 */
public class FolderModel {
    private String path;
    private String name;
    /**
     * Starts empty, not null, so songs can be added before setLstAudio is ever called.
     */
    private List<AudioModel> lstAudio = new ArrayList<>();

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list itself, not a copy: songs are added to it in place.
     */
    public List<AudioModel> getLstAudio() {
        return lstAudio;
    }

    /**
     * Replaces the list; one taken earlier from getLstAudio is no longer this folder's.
     */
    public void setLstAudio(List<AudioModel> lstAudio) {
        this.lstAudio = lstAudio;
    }
}
