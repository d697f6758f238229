/*
 * Placeholder for setA's search.SearchViewModel (the decoder settings view model, ServiceSwitchProvider's
 * provider): only the constructor ServiceSwitchProvider calls.
 */
package search;

import sources.AdSource;

public class SearchViewModel extends androidx.lifecycle.Y_2 {
    public final AdSource adSource;

    public SearchViewModel(AdSource adSource) {
        this.adSource = adSource;
    }
}
