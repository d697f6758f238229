/*
 * Placeholder for setB's app.settings.FilterViewModel (the player settings view model, ServiceSwitchProvider's
 * provider): only the constructor ServiceSwitchProvider calls.
 */
package app.settings;

import sources.AdSource;

public class FilterViewModel extends androidx.lifecycle.Y_2 {
    public final AdSource adSource;

    public FilterViewModel(AdSource adSource) {
        this.adSource = adSource;
    }
}
