/*
 * Stands in for a video content provider in Robolectric tests. Static add seeds rows, and query
 * returns every row whatever the Uri, selection or order. Delete and update find a row by the id
 * ending the Uri. The rows are static, so they outlive each provider and must be cleared between
 * tests.
 */
package app.media.picker;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/** MediaStore's video collection for the tests: rows by id; delete and rename change them. */
public final class FakeMediaStore extends ContentProvider {
    public static final List<Object[]> videos = new ArrayList<>();
    public static int queries;

    /** Adds a video: id, path, size in bytes, duration in ms. */
    public static void add(long id, String path, long size, long duration) {
        // Row layout: id, path, file name after the last slash, size, duration, then three fixed
        // values; ".../Movies/d.mp4" gives the name "d.mp4".
        videos.add(new Object[] {id, path, path.substring(path.lastIndexOf('/') + 1), size, duration, 1280, 720, 1700000000L + id});
    }

    static Object[] row(long id) {
        for (Object[] video : videos) {
            if ((Long) video[0] == id) {
                return video;
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        queries++;
        MatrixCursor cursor = new MatrixCursor(projection);
        // Rows from add hold eight values and go in whole, so the projection must name eight
        // columns in add's order.
        videos.forEach(cursor::addRow);
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        boolean removed = videos.removeIf(video -> (Long) video[0] == ContentUris.parseId(uri));
        // Notifies even when no row matched.
        getContext().getContentResolver().notifyChange(uri, null);
        return removed ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Object[] video = row(ContentUris.parseId(uri));
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if (video == null || name == null) {
            return 0;
        }
        String path = (String) video[1];
        // Keeps the folder and swaps the file name: ".../Movies/b.mp4" renamed to "clip.mp4"
        // becomes ".../Movies/clip.mp4".
        video[1] = path.substring(0, path.lastIndexOf('/') + 1) + name;
        video[2] = name;
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
}
