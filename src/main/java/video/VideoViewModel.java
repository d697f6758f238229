/*
 * The view model of a folder's screen: the folder tree at the path its route gave (the saved
 * state's "folderPath"), the app preferences and the refreshing flag, with the picker's actions
 * (app.media.picker.VideoPlayerViewModel).
 */
package video;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import app.media.picker.MediaPickerUiState;
import app.media.picker.VideoPlayerViewModel;

import flows.MediaInfoLoader;

import model.MediaInfo;

import state.InitialState;

/**
 * Keeps the folder's tree and the app preferences as state flows in the view model's scope, and
 * hands the picker base class its services and writable UI state through the overridden accessors.
 */
public class VideoViewModel extends VideoPlayerViewModel {
    /** The key of the folder's path in the saved state. */
    public static final String FOLDER_PATH = "folderPath";

    /**
     * Read once from the saved state in the constructor; whatever the key holds, including null,
     * is what observe receives.
     */
    public final String folderPath;
    public final J_2 mediaState;
    public final J_2 mediaInfo;
    /**
     * A read-only view over mutableUiState, so screens see the same values the picker base writes.
     */
    public final J_2 uiState;
    public final c0_2 mutableUiState;
    public final service.MediaService mediaService;
    public final ads.AdSource adSource;
    public final sync.MediaInfoSynchronizer mediaInfoSynchronizer;
    public final sync.MediaSynchronizer mediaSynchronizer;

    public VideoViewModel(core.AppServices appServices, androidx.lifecycle.P_2 savedStateHandle, service.MediaService mediaService, ads.AdSource adSource, sync.MediaInfoSynchronizer mediaInfoSynchronizer, sync.MediaSynchronizer mediaSynchronizer) {
        this.folderPath = (String) savedStateHandle.get(FOLDER_PATH);
        this.mediaService = mediaService;
        this.adSource = adSource;
        this.mediaInfoSynchronizer = mediaInfoSynchronizer;
        this.mediaSynchronizer = mediaSynchronizer;
        // Must be assigned before uiState, which wraps it; starts with the refreshing flag off.
        this.mutableUiState = O_2.c(new MediaPickerUiState(false));
        this.uiState = new J_2(this.mutableUiState);
        // The loader wraps the tree observed for folderPath; until it emits, the state is
        // InitialState.
        this.mediaState = O_2.n(new MediaInfoLoader(appServices.observe(this.folderPath), 5), androidx.lifecycle.S_2.k(this), L6.S_2.a(5000L, 2), InitialState.INSTANCE);
        // The preferences start as a default MediaInfo until the store emits.
        this.mediaInfo = O_2.n(adSource.store.data, androidx.lifecycle.S_2.k(this), L6.S_2.a(5000L, 2), new MediaInfo());
    }

    /**
     * The picker base class reaches its dependencies through these overrides, which return the
     * constructor's arguments.
     */
    @Override
    public final service.MediaService mediaService() {
        return this.mediaService;
    }

    @Override
    public final ads.AdSource adSource() {
        return this.adSource;
    }

    @Override
    public final sync.MediaInfoSynchronizer mediaInfoSynchronizer() {
        return this.mediaInfoSynchronizer;
    }

    @Override
    public final sync.MediaSynchronizer mediaSynchronizer() {
        return this.mediaSynchronizer;
    }

    @Override
    public final c0_2 mutableUiState() {
        return this.mutableUiState;
    }
}
