/*
 * The appearance screen's view model under the name its screen asks the factory for
 * (ComposeUtilsKt.gestureSettingsScreen): stateFlow is the app preferences (preferences) and
 * settingsFlow the dialog state (dialogStateFlow).
 */
package gestures;

import app.appearance.AppearancePreferencesViewModel;

import app.data.AdSource;

public class GestureViewModel extends AppearancePreferencesViewModel {
    public final L6.J_2 stateFlow;
    public final L6.J_2 settingsFlow;

    public GestureViewModel(AdSource container) {
        super(container);
        this.stateFlow = this.preferences;
        this.settingsFlow = this.dialogStateFlow;
    }
}
