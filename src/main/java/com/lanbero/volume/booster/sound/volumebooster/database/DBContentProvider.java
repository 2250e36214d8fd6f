/*
 * Queries MediaStore's external audio table for files flagged as music and turns each row into an
 * AudioModel of id, title, artist, file path and duration. The cursor is closed by
 * try-with-resources whether the loop finishes or throws.
 */
package com.lanbero.volume.booster.sound.volumebooster.database;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's music from MediaStore.
 */
public class DBContentProvider {

    /**
     * Every music file MediaStore knows that has a path; empty when there is none or the query
     * gives no cursor.
     */
    public static List<AudioModel> getAllListSong(Context context) {
        List<AudioModel> songs = new ArrayList<>();
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DURATION
        };
        // The selection keeps rows whose IS_MUSIC value is non-zero; no sort order is given, so
        // songs come in the provider's order.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            if (cursor == null) return songs;
            // Indexes are looked up once, before the loop; a column missing from the cursor throws
            // IllegalArgumentException.
            int id = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
            int title = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE);
            int artist = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST);
            int data = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
            int duration = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);
            while (cursor.moveToNext()) {
                String path = cursor.getString(data);
                // Rows with no DATA value are dropped, so every returned song has a path, though
                // title and artist may still be null.
                if (path == null) continue;
                songs.add(new AudioModel(cursor.getLong(id), cursor.getString(title),
                        cursor.getString(artist), path, cursor.getLong(duration)));
            }
        }
        return songs;
    }
}
