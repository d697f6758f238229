/*
 * The media repository. Placeholder until the data layer (issue 4).
 */
package repository;

public final class MediaSource {
    public MediaSource(dao.MediaDao mediaDao, dao.DaoAdapter playlistDao, coroutines.Scope scope) {
    }
}
