/*
 * Fills media info for the synced videos. Placeholder until the data layer (issue 4).
 */
package sync;

public final class MediaInfoSynchronizer {
    public MediaInfoSynchronizer(dao.MediaDao mediaDao, coroutines.Scope scope, android.content.Context context, dispatchers.DefaultDispatcher dispatcher) {
    }
}
