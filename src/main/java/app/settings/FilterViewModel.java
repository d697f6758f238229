/*
 * The player settings' view model as the DI builds it (ServiceSwitchProvider id 7; see
 * player.PlayerPreferencesViewModel).
 */
package app.settings;

import player.PlayerPreferencesViewModel;

public class FilterViewModel extends PlayerPreferencesViewModel {
    public FilterViewModel(sources.AdSource environment) {
        super(environment);
    }
}
