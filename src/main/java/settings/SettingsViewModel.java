/*
 * The appearance screen's view model under the name the view-model provider builds (id 0; see
 * app.appearance.AppearancePreferencesViewModel).
 */
package settings;

import gestures.GestureViewModel;

import sources.AdSource;

public final class SettingsViewModel extends GestureViewModel {
    public SettingsViewModel(AdSource container) {
        super(container);
    }
}
