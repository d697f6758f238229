/*
 * The media-library settings' view model as the DI builds it (ServiceSwitchProvider id 4; see
 * library.LibraryViewModel).
 */
package navigation;

public class NavState extends nav.NavState {
    public NavState(repository.MediaSource mediaSource, sources.AdSource environment) {
        super(mediaSource, environment);
    }
}
