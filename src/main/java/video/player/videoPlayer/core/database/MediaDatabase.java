/*
 * The media database. Placeholder until the data layer (issue 4).
 */
package video.player.videoPlayer.core.database;

public class MediaDatabase {
    public dao.MediaDao mediaDao() {
        return new dao.MediaDao();
    }

    public dao.DaoAdapter playlistDao() {
        return new dao.DaoAdapter();
    }
}
