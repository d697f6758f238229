/*
 * What a folder's screen shows its picker from: the folder's view model (the one the app's DI
 * builds for the route, with the folder's path in its saved state).
 */
package folder;

import video.VideoViewModel;

public final class FolderState {
    public final VideoViewModel viewModel;

    public FolderState(VideoViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
