/*
 * One class in two of its R8-merged roles: the player-preferences source, built on its store (see
 * repository.PreferencesRepository), and the DAO of the media database's directories table.
 */
package dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import video.player.videoPlayer.core.database.DirectoryEntity;
import video.player.videoPlayer.core.database.MediaDatabase;

public class DaoAdapter extends repository.PreferencesRepository {
    public final MediaDatabase database;

    public DaoAdapter(MediaDatabase database) {
        super(null);
        this.database = database;
    }

    public DaoAdapter(datastore.Store store) {
        super(store);
        this.database = null;
    }

    /** Every directory, ordered by path. */
    public List<DirectoryEntity> getAllDirectories() {
        List<DirectoryEntity> directories = new ArrayList<>();
        try (Cursor cursor = this.database.getDatabase().rawQuery("SELECT path, name, parent_path, date_modified FROM directories ORDER BY path", null)) {
            while (cursor.moveToNext()) {
                directories.add(new DirectoryEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
            }
        }
        return directories;
    }

    /** getAllDirectories as a flow: again after each change. */
    public flows.FlowBase observeAllDirectories() {
        return this.database.createFlow(this::getAllDirectories);
    }

    public void upsertAllDirectories(List<DirectoryEntity> directories) {
        this.database.runInTransaction(() -> {
            SQLiteDatabase db = this.database.getDatabase();
            for (DirectoryEntity directory : directories) {
                db.execSQL("INSERT INTO directories (path, name, parent_path, date_modified) VALUES (?, ?, ?, ?) ON CONFLICT(path) DO UPDATE SET name = excluded.name,"
                    + " parent_path = excluded.parent_path, date_modified = excluded.date_modified",
                    new Object[] {directory.path, directory.name, directory.parentPath, directory.dateModified});
            }
        });
    }

    public void deleteDirectories(Collection<String> paths) {
        this.database.runInTransaction(() -> {
            for (String path : paths) {
                this.database.getDatabase().delete("directories", "path = ?", new String[] {path});
            }
        });
    }

    /** Deletes every directory whose path is not in paths. */
    public void deleteAllDirectoriesExcept(Collection<String> paths) {
        Set<String> kept = new HashSet<>(paths);
        List<String> gone = new ArrayList<>();
        for (DirectoryEntity directory : getAllDirectories()) {
            if (!kept.contains(directory.path)) {
                gone.add(directory.path);
            }
        }
        if (!gone.isEmpty()) {
            deleteDirectories(gone);
        }
    }
}
