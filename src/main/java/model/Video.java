/*
 * A video of the media database, as the picker, its rows, sheets and dialogs read it: one class
 * under three names (model.MediaItem, the class every video is, and O7.FolderSelection). The info
 * dialog shows size under the path label, mimeType under the size label and date under the length
 * label, so those three fields hold the path, the size text and the duration text; the values
 * themselves are in path, sizeBytes and durationMillis.
 */
package model;

import java.util.List;

public class Video implements O7.FolderSelection {
    /** The MediaStore id. */
    public final Long id;
    public final String uriString;
    public final String path;
    /** The file name without its extension. */
    public final String title;
    public final String fileName;
    /** The name of the folder that holds it. */
    public final String folder;
    public final long sizeBytes;
    public final long durationMillis;
    public final long dateModified;
    public final long playbackPosition;
    public final Long lastPlayedTime;
    /** The path (see above). */
    public final String size;
    /** The size text (see above). */
    public final String mimeType;
    /** The duration text (see above). */
    public final String date;
    public final VideoTrack videoTrack;
    public final List audioTracks;
    public final List subtitleTracks;
    /** What the thumbnail loader loads (the video's uri). */
    public final Object artwork;
    /** The played part, 0 to 1. */
    public final float progress;

    public Video(Long id, String uriString, String path, String title, String fileName, String folder, long sizeBytes, long durationMillis, long dateModified, long playbackPosition, Long lastPlayedTime, String sizeText, String durationText, VideoTrack videoTrack, List audioTracks, List subtitleTracks) {
        this.id = id;
        this.uriString = uriString;
        this.path = path;
        this.title = title;
        this.fileName = fileName;
        this.folder = folder;
        this.sizeBytes = sizeBytes;
        this.durationMillis = durationMillis;
        this.dateModified = dateModified;
        this.playbackPosition = playbackPosition;
        this.lastPlayedTime = lastPlayedTime;
        this.size = path;
        this.mimeType = sizeText;
        this.date = durationText;
        this.videoTrack = videoTrack;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.artwork = uriString;
        this.progress = durationMillis > 0 ? Math.min(1f, (float) playbackPosition / durationMillis) : 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        return java.util.Arrays.equals(values(), video.values());
    }

    private Object[] values() {
        return new Object[] {id, uriString, path, title, fileName, folder, sizeBytes, durationMillis, dateModified, playbackPosition, lastPlayedTime, videoTrack, audioTracks, subtitleTracks};
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Video(" + path + ")";
    }
}
