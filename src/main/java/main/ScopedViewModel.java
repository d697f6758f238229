/*
 * The video player's view model (ServiceSwitchProvider's provider 8): the media repository for
 * play positions and tracks, the preferences, and the repository over the playlist of the video's
 * folder. The player screen that uses it is not part of the app yet.
 */
package main;

import repository.MediaSource;

import sources.AdSource;

public final class ScopedViewModel extends androidx.lifecycle.Y_2 {
    public final MediaSource mediaSource;
    public final AdSource preferences;
    public final MediaSource playlistSource;

    public ScopedViewModel(MediaSource mediaSource, AdSource preferences, MediaSource playlistSource) {
        this.mediaSource = mediaSource;
        this.preferences = preferences;
        this.playlistSource = playlistSource;
    }
}
