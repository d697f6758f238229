/*
 * The media database ("media_db"): the videos MediaStore lists, the directories that hold them,
 * and the streams (tracks) read from each video. Room's generated form is this class itself.
 */
package video.player.videoPlayer.core.database;

import android.database.sqlite.SQLiteDatabase;

import dao.DaoAdapter;
import dao.MediaDao;

/**
 * Builds the three tables on first creation and hands out one DAO of each kind per database
 * instance.
 */
public class MediaDatabase extends dbbuilder.RoomDatabase {
    private MediaDao mediaDao;
    private DaoAdapter playlistDao;

    @Override
    protected int version() {
        // The schema version the base class is given; the CREATE statements below are the schema
        // at this version.
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Path is the key, so a video appears once per path; playback_position defaults to 0 and
        // last_played_time is the one nullable number, matching MediaEntity's Long.
        db.execSQL("CREATE TABLE IF NOT EXISTS videos (path TEXT NOT NULL PRIMARY KEY, uri TEXT NOT NULL, media_store_id INTEGER NOT NULL, name TEXT NOT NULL,"
            + " parent_path TEXT NOT NULL, size INTEGER NOT NULL, duration INTEGER NOT NULL, width INTEGER NOT NULL, height INTEGER NOT NULL,"
            + " date_modified INTEGER NOT NULL, playback_position INTEGER NOT NULL DEFAULT 0, last_played_time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS directories (path TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, parent_path TEXT NOT NULL, date_modified INTEGER NOT NULL)");
        // The composite key allows one row per video, stream type and index, so a video can hold
        // several audio or subtitle rows; nothing in the schema links video_path to videos.
        db.execSQL("CREATE TABLE IF NOT EXISTS streams (video_path TEXT NOT NULL, type INTEGER NOT NULL, stream_index INTEGER NOT NULL, title TEXT, format TEXT, codecs TEXT,"
            + " language TEXT, width INTEGER NOT NULL, height INTEGER NOT NULL, frame_rate REAL NOT NULL, sample_rate INTEGER NOT NULL, channels INTEGER NOT NULL,"
            + " bitrate INTEGER NOT NULL, PRIMARY KEY (video_path, type, stream_index))");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        // Drops the tables in the reverse of their creation order.
        db.execSQL("DROP TABLE IF EXISTS streams");
        db.execSQL("DROP TABLE IF EXISTS directories");
        db.execSQL("DROP TABLE IF EXISTS videos");
    }

    /**
     * Synchronized lazy creation: concurrent first calls still share one MediaDao, and playlistDao
     * works the same way.
     */
    public synchronized MediaDao mediaDao() {
        if (this.mediaDao == null) {
            this.mediaDao = new MediaDao(this);
        }
        return this.mediaDao;
    }

    public synchronized DaoAdapter playlistDao() {
        if (this.playlistDao == null) {
            this.playlistDao = new DaoAdapter(this);
        }
        return this.playlistDao;
    }
}
