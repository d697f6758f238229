/*
 * A row of the videos table, with the streams read from the video.
 */
package video.player.videoPlayer.core.database;

import java.util.Collections;
import java.util.List;

/**
 * Field for field the videos table's columns, plus the stream rows for the same path, which the
 * table itself does not hold.
 */
public final class MediaEntity {
    public final String path;
    public final String uri;
    public final long mediaStoreId;
    public final String name;
    public final String parentPath;
    public final long size;
    public final long duration;
    public final int width;
    public final int height;
    public final long dateModified;
    /**
     * The column defaults to 0 when a row is inserted without it.
     */
    public final long playbackPosition;
    /**
     * Boxed because last_played_time is the only nullable column; null when the row holds NULL.
     */
    public final Long lastPlayedTime;
    public final List<StreamEntity> streams;

    public MediaEntity(String path, String uri, long mediaStoreId, String name, String parentPath, long size, long duration, int width, int height, long dateModified, long playbackPosition, Long lastPlayedTime, List<StreamEntity> streams) {
        this.path = path;
        this.uri = uri;
        this.mediaStoreId = mediaStoreId;
        this.name = name;
        this.parentPath = parentPath;
        this.size = size;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.dateModified = dateModified;
        this.playbackPosition = playbackPosition;
        this.lastPlayedTime = lastPlayedTime;
        // A null list becomes the shared empty list, so streams is never null, though in that case
        // it cannot be added to.
        this.streams = streams == null ? Collections.emptyList() : streams;
    }

    @Override
    public String toString() {
        return "MediaEntity(" + path + ")";
    }
}
