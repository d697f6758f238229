/*
 * Syncs MediaStore videos into the database. Placeholder until the data layer (issue 4).
 */
package sync;

public final class MediaSynchronizer {
    public static final Object Companion = new Object();

    public MediaSynchronizer(dao.MediaDao mediaDao, dao.DaoAdapter playlistDao, coroutines.Scope scope, android.content.Context context, dispatchers.IoDispatcher dispatcher) {
    }
}
