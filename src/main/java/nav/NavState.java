/*
 * The media-library settings' view model under the name its screen (ComposeUtils.TopBar) asks the
 * view-model factory for (see library.LibraryViewModel).
 */
package nav;

public class NavState extends app.multiselect.MultiSelectViewModel {
    public NavState(repository.MediaSource mediaSource, sources.AdSource environment) {
        super(mediaSource, environment);
    }
}
