/*
 * Placeholder for media's video.VideoViewModel (the folder screen's view model,
 * ServiceSwitchProvider's provider 5): only the constructor ServiceSwitchProvider calls; the
 * folder's path is the SavedStateHandle's app.media.picker.ActivityLambda.FOLDER_ARGUMENT.
 */
package video;

import androidx.lifecycle.P_2;

import scanner.MediaStoreScanner;

import sources.AdSource;

import sync.MediaInfoSynchronizer;
import sync.MediaSynchronizer;

import v4.AppServices;

public class VideoViewModel extends androidx.lifecycle.Y_2 {
    public final AppServices appServices;
    public final P_2 savedStateHandle;
    public final MediaStoreScanner scanner;
    public final AdSource adSource;
    public final MediaInfoSynchronizer mediaInfoSynchronizer;
    public final MediaSynchronizer mediaSynchronizer;

    public VideoViewModel(AppServices appServices, P_2 savedStateHandle, MediaStoreScanner scanner, AdSource adSource, MediaInfoSynchronizer mediaInfoSynchronizer, MediaSynchronizer mediaSynchronizer) {
        this.appServices = appServices;
        this.savedStateHandle = savedStateHandle;
        this.scanner = scanner;
        this.adSource = adSource;
        this.mediaInfoSynchronizer = mediaInfoSynchronizer;
        this.mediaSynchronizer = mediaSynchronizer;
    }
}
