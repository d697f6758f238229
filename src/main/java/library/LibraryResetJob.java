/*
 * The media-library settings' reset of the excluded folders: every folder is in the library again
 * (the app preferences' selectedKeys emptied, ViewModelActionRunner kind 15).
 */
package library;

public final class LibraryResetJob extends LibraryUpdateJob {
    public LibraryResetJob(LibraryViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion, preferences -> model.MediaInfo.copyOf((model.MediaInfo) preferences, null, null, null, false, false, false,
            false, null, new java.util.HashSet(), false, false, false, false, false, false, false, 0xFFFF & ~256));
    }
}
