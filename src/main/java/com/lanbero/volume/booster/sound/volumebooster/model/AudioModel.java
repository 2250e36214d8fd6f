package com.lanbero.volume.booster.sound.volumebooster.model;

import java.io.Serializable;

/**
 * One song of the device's music: its MediaStore id, title, artist, file path and length in
 * milliseconds. Serializable, as it travels to the player service in an intent extra.
 */
public class AudioModel implements Serializable {
    private final long id;
    private final String title;
    private final String artist;
    private final String data;
    private final long duration;

    /**
     * title and artist may be null, as MediaStore gives them; DBContentProvider never passes a
     * null data.
     */
    public AudioModel(long id, String title, String artist, String data, long duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.data = data;
        this.duration = duration;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The artist.
     */
    public String getArtist() {
        return artist;
    }

    /**
     * The absolute path of the file.
     */
    public String getData() {
        return data;
    }

    public long getDuration() {
        return duration;
    }
}
