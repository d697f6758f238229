/*
 * The media-library settings' toggle of the last-played mark: the play button of a folder that
 * resumes the video played last (the app preferences' showPlayButton, ViewModelActionRunner kind 3).
 */
package general;

public final class GeneralUpdateJob extends library.LibraryUpdateJob {
    public GeneralUpdateJob(GeneralViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion, preferences -> model.MediaInfo.copyOf((model.MediaInfo) preferences, null, null, null, false, false,
            !((model.MediaInfo) preferences).showPlayButton, false, null, null, false, false, false, false, false, false, false, 0xFFFF & ~32));
    }
}
