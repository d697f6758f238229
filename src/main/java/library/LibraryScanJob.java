/*
 * The media-library settings' toggle of whether the picker's lists show hidden folders (the app
 * preferences' flag7, ViewModelActionRunner kind 14).
 */
package library;

public final class LibraryScanJob extends LibraryUpdateJob {
    public LibraryScanJob(LibraryViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion, preferences -> model.MediaInfo.copyOf((model.MediaInfo) preferences, null, null, null, false, false, false,
            !((model.MediaInfo) preferences).flag7, null, null, false, false, false, false, false, false, false, 0xFFFF & ~64));
    }
}
