/*
 * Keeps the media database in step with MediaStore's videos. The main content starts its sync job
 * (app.di.MediaSyncCoroutine) once, in scope: MediaQueryFlow sends MediaStore's list on start and
 * on each change, and MediaSyncCollector saves it.
 */
package sync;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import dao.DaoAdapter;
import dao.MediaDao;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import video.player.videoPlayer.core.database.DirectoryEntity;
import video.player.videoPlayer.core.database.MediaEntity;

public final class MediaSynchronizer {
    public final MediaDao mediaDao;
    public final DaoAdapter directoryDao;
    public final coroutines.Scope scope;
    public final Context context;
    public final dispatchers.IoDispatcher dispatcher;
    /** The sync job, once started. */
    public coroutines.Job syncJob;

    public MediaSynchronizer(MediaDao mediaDao, DaoAdapter directoryDao, coroutines.Scope scope, Context context, dispatchers.IoDispatcher dispatcher) {
        this.mediaDao = mediaDao;
        this.directoryDao = directoryDao;
        this.scope = scope;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /** MediaStore's video collection. */
    public static Uri collection() {
        return Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /** The videos MediaStore lists for the query. */
    public List<MediaEntity> queryVideos(String selection, String[] selectionArgs, String sortOrder) {
        String[] projection = {
            MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT, MediaStore.Video.Media.DATE_MODIFIED
        };
        List<MediaEntity> videos = new ArrayList<>();
        Uri collection = collection();
        try (Cursor cursor = this.context.getContentResolver().query(collection, projection, selection, selectionArgs, sortOrder)) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String path = cursor.getString(1);
                File parent = new File(path).getParentFile();
                videos.add(new MediaEntity(path, ContentUris.withAppendedId(collection, id).toString(), id, cursor.getString(2), parent != null ? parent.getPath() : "/",
                    cursor.getLong(3), cursor.getLong(4), cursor.getInt(5), cursor.getInt(6), cursor.getLong(7) * 1000, 0, null, null));
            }
        }
        return videos;
    }

    /**
     * Saves MediaStore's list: its videos are inserted or updated and the others deleted, and the
     * directories are those that hold the videos, with all their parents.
     */
    public void save(List<MediaEntity> videos) {
        List<String> paths = new ArrayList<>();
        Map<String, DirectoryEntity> directories = new LinkedHashMap<>();
        for (MediaEntity video : videos) {
            paths.add(video.path);
            File directory = new File(video.parentPath);
            while (directory != null && directory.getParentFile() != null && !directories.containsKey(directory.getPath())) {
                directories.put(directory.getPath(), new DirectoryEntity(directory.getPath(), directory.getName(), directory.getParent(), directory.lastModified()));
                directory = directory.getParentFile();
            }
        }
        this.mediaDao.upsertAll(videos);
        this.mediaDao.deleteAllExcept(paths);
        this.directoryDao.upsertAllDirectories(new ArrayList<>(directories.values()));
        this.directoryDao.deleteAllDirectoriesExcept(directories.keySet());
    }
}
