/*
 * One class in three of its R8-merged roles: the player-preferences source, built on its store (see
 * repository.PreferencesRepository), the DAO of the media database's directories table, and the
 * Saver that rememberSaveable is given for the nav controller (its save and restore lambdas).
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
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public DaoAdapter(MediaDatabase database) {
        super(null);
        this.database = database;
        this.save = null;
        this.restore = null;
    }

    public DaoAdapter(datastore.Store store) {
        super(store);
        this.database = null;
        this.save = null;
        this.restore = null;
    }

    /** The Saver role: save turns a value into something a Bundle can hold, restore turns it back. */
    public DaoAdapter(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        super(null);
        this.database = null;
        this.save = save;
        this.restore = restore;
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
