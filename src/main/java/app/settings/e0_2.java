/*
 * The player settings' view model under the name the settings rows, dialogs and sliders use (see
 * player.PlayerPreferencesViewModel); app.settings.FilterViewModel is the class the DI builds.
 */
package app.settings;

public class e0_2 extends player.PlayerPreferencesViewModel {
    public e0_2(sources.AdSource environment) {
        super(environment);
    }
}
