/*
 * Placeholder for setB's session.SessionViewModel (the subtitle settings view model, ServiceSwitchProvider's
 * provider): only the constructor ServiceSwitchProvider calls.
 */
package session;

import sources.AdSource;

public class SessionViewModel extends androidx.lifecycle.Y_2 {
    public final AdSource adSource;

    public SessionViewModel(AdSource adSource) {
        this.adSource = adSource;
    }
}
