/*
 * The media-library settings' view model under the name the folder multi-select list uses (see
 * library.LibraryViewModel): a row's click toggles its folder with toggleExcludedFolder.
 */
package app.multiselect;

public class MultiSelectViewModel extends general.GeneralViewModel {
    public MultiSelectViewModel(repository.MediaSource mediaSource, sources.AdSource environment) {
        super(mediaSource, environment);
    }
}
