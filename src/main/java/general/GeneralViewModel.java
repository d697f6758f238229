/*
 * The media-library settings' view model under the name ViewModelActionRunner's kind 3 uses (see
 * library.LibraryViewModel).
 */
package general;

public class GeneralViewModel extends library.LibraryViewModel {
    public GeneralViewModel(repository.MediaSource mediaSource, sources.AdSource environment) {
        super(mediaSource, environment);
    }
}
