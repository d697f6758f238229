/*
 * What the home screen shows its picker from: the root picker's view model (the one the app's DI
 * builds for the route).
 */
package home;

import app.media.picker.MediaPickerViewModel;

public final class HomeState {
    public final MediaPickerViewModel viewModel;

    public HomeState(MediaPickerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
