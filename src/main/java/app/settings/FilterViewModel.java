/*
 * The player settings' view model as the DI builds it (ServiceSwitchProvider id 7; see
 * player.PlayerPreferencesViewModel).
 */
package app.settings;

public class FilterViewModel extends e0_2 {
    public FilterViewModel(sources.AdSource environment) {
        super(environment);
    }
}
