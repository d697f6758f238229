/*
 * The DAO of the videos table and the streams read from each video. Writes run in a transaction
 * and re-run the database's query flows.
 */
package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import video.player.videoPlayer.core.database.MediaDatabase;
import video.player.videoPlayer.core.database.MediaEntity;
import video.player.videoPlayer.core.database.StreamEntity;

/**
 * Reads and writes the videos and streams tables through MediaDatabase's SQLiteDatabase, with path
 * linking each stream row to its video through video_path. getAll is the one read: it loads every
 * stream grouped by video path, then every video with its list attached. get, observeAll and
 * deleteAllExcept all build on getAll. Among the writers, upsertAll sets the columns MediaStore
 * supplies, updatePosition only the playback ones, and updateInfo duration, width, height and the
 * streams.
 */
public class MediaDao {
    public final MediaDatabase database;

    public MediaDao(MediaDatabase database) {
        this.database = database;
    }

    /** Every video with its streams, ordered by path. */
    public List<MediaEntity> getAll() {
        SQLiteDatabase db = this.database.getDatabase();
        Map<String, List<StreamEntity>> streams = new HashMap<>();
        // Streams are read first and grouped by video path; the ORDER BY keeps each video's list
        // sorted by type, then stream_index.
        try (Cursor cursor = db.rawQuery("SELECT video_path, type, stream_index, title, format, codecs, language, width, height, frame_rate, sample_rate, channels, bitrate FROM streams ORDER BY video_path, type, stream_index", null)) {
            while (cursor.moveToNext()) {
                StreamEntity stream = new StreamEntity(cursor.getString(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), cursor.getString(5),
                    cursor.getString(6), cursor.getInt(7), cursor.getInt(8), cursor.getFloat(9), cursor.getInt(10), cursor.getInt(11), cursor.getInt(12));
                // computeIfAbsent makes one list per video path on its first stream.
                streams.computeIfAbsent(stream.videoPath, key -> new ArrayList<>()).add(stream);
            }
        }
        List<MediaEntity> videos = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT path, uri, media_store_id, name, parent_path, size, duration, width, height, date_modified, playback_position, last_played_time FROM videos ORDER BY path", null)) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // A video with no stored streams gets null from streams.get, not an empty list. A
                // NULL last_played_time is read as null through isNull.
                videos.add(new MediaEntity(path, cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getLong(6),
                    cursor.getInt(7), cursor.getInt(8), cursor.getLong(9), cursor.getLong(10), cursor.isNull(11) ? null : cursor.getLong(11), streams.get(path)));
            }
        }
        return videos;
    }

    /** getAll as a flow: again after each change. */
    public flows.FlowBase observeAll() {
        return this.database.createFlow(this::getAll);
    }

    /** The video at path, or null. */
    public MediaEntity get(String path) {
        // Finds one video by reading both whole tables through getAll and scanning the result;
        // returns null when no path matches.
        for (MediaEntity video : getAll()) {
            if (video.path.equals(path)) {
                return video;
            }
        }
        return null;
    }

    /**
     * Inserts the videos, or updates what MediaStore tells of the ones already there (their
     * playback position and last-played time stay).
     */
    public void upsertAll(List<MediaEntity> videos) {
        this.database.runInTransaction(() -> {
            SQLiteDatabase db = this.database.getDatabase();
            for (MediaEntity video : videos) {
                // A repeat path becomes an UPDATE of the listed columns only, so the streams table
                // is left as it is. An empty list runs an empty transaction.
                db.execSQL("INSERT INTO videos (path, uri, media_store_id, name, parent_path, size, duration, width, height, date_modified) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                    + " ON CONFLICT(path) DO UPDATE SET uri = excluded.uri, media_store_id = excluded.media_store_id, name = excluded.name, parent_path = excluded.parent_path,"
                    + " size = excluded.size, duration = excluded.duration, width = excluded.width, height = excluded.height, date_modified = excluded.date_modified",
                    new Object[] {video.path, video.uri, video.mediaStoreId, video.name, video.parentPath, video.size, video.duration, video.width, video.height, video.dateModified});
            }
        });
    }

    /** Deletes the videos (and their streams) at paths. */
    public void delete(Collection<String> paths) {
        this.database.runInTransaction(() -> {
            SQLiteDatabase db = this.database.getDatabase();
            for (String path : paths) {
                // Streams are deleted before their video, both inside one transaction, so no
                // stream is left pointing at a deleted path.
                db.delete("streams", "video_path = ?", new String[] {path});
                db.delete("videos", "path = ?", new String[] {path});
            }
        });
    }

    /** Moves the video at path (and its streams) to newPath, named name. */
    public void rename(String path, String newPath, String name) {
        this.database.runInTransaction(() -> {
            SQLiteDatabase db = this.database.getDatabase();
            // Both tables are rewritten, so the streams follow the video to newPath; a path with
            // no row changes nothing.
            db.execSQL("UPDATE videos SET path = ?, name = ? WHERE path = ?", new Object[] {newPath, name, path});
            db.execSQL("UPDATE streams SET video_path = ? WHERE video_path = ?", new Object[] {newPath, path});
        });
    }

    /** Deletes every video whose path is not in paths. */
    public void deleteAllExcept(Collection<String> paths) {
        // A set makes each membership check constant-time and absorbs duplicate paths; an empty
        // paths deletes every video.
        Set<String> kept = new HashSet<>(paths);
        List<String> gone = new ArrayList<>();
        for (MediaEntity video : getAll()) {
            if (!kept.contains(video.path)) {
                gone.add(video.path);
            }
        }
        // Skipping delete when nothing is gone avoids an empty transaction.
        if (!gone.isEmpty()) {
            delete(gone);
        }
    }

    /** Records where playback of the video at path stopped, and when. */
    public void updatePosition(String path, long position, long lastPlayedTime) {
        this.database.runInTransaction(() -> {
            ContentValues values = new ContentValues();
            values.put("playback_position", position);
            values.put("last_played_time", lastPlayedTime);
            // When no video has this path, no row is changed and nothing is thrown.
            this.database.getDatabase().update("videos", values, "path = ?", new String[] {path});
        });
    }

    /** Stores what was read from the video at path: its duration, size in pixels and streams. */
    public void updateInfo(String path, long duration, int width, int height, List<StreamEntity> streams) {
        this.database.runInTransaction(() -> {
            SQLiteDatabase db = this.database.getDatabase();
            ContentValues values = new ContentValues();
            values.put("duration", duration);
            values.put("width", width);
            values.put("height", height);
            db.update("videos", values, "path = ?", new String[] {path});
            // The video's streams are replaced wholesale: with 3 stored and 2 passed, all 3 are
            // deleted and 2 inserted, so a stream missing from the list disappears.
            db.delete("streams", "video_path = ?", new String[] {path});
            for (StreamEntity stream : streams) {
                ContentValues row = new ContentValues();
                // Each row takes path from the argument, not from stream.videoPath, so every
                // stream lands under this video.
                row.put("video_path", path);
                row.put("type", stream.type);
                row.put("stream_index", stream.index);
                row.put("title", stream.title);
                row.put("format", stream.format);
                row.put("codecs", stream.codecs);
                row.put("language", stream.language);
                row.put("width", stream.width);
                row.put("height", stream.height);
                row.put("frame_rate", stream.frameRate);
                row.put("sample_rate", stream.sampleRate);
                row.put("channels", stream.channels);
                row.put("bitrate", stream.bitrate);
                // insertOrThrow throws on a failed insert rather than returning -1, which ends the
                // transaction lambda with that exception.
                db.insertOrThrow("streams", null, row);
            }
        });
    }
}
