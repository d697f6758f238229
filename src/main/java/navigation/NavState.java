/*
 * Placeholder for setB's navigation.NavState (the media-library settings view model,
 * ServiceSwitchProvider's provider 4): only the constructor ServiceSwitchProvider calls.
 */
package navigation;

import repository.MediaSource;

import sources.AdSource;

public class NavState extends androidx.lifecycle.Y_2 {
    public final MediaSource mediaSource;
    public final AdSource adSource;

    public NavState(MediaSource mediaSource, AdSource adSource) {
        this.mediaSource = mediaSource;
        this.adSource = adSource;
    }
}
