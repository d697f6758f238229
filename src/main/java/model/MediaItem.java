/*
 * A video under its fullest name, the class every video is (see model.Video).
 */
package model;

import java.util.List;

public class MediaItem extends Video {
    public MediaItem(Long id, String uriString, String path, String title, String fileName, String folder, long sizeBytes, long durationMillis, long dateModified, long playbackPosition, Long lastPlayedTime, String sizeText, String durationText, VideoTrack videoTrack, List audioTracks, List subtitleTracks) {
        super(id, uriString, path, title, fileName, folder, sizeBytes, durationMillis, dateModified, playbackPosition, lastPlayedTime, sizeText, durationText, videoTrack, audioTracks, subtitleTracks);
    }
}
