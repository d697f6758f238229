/*
 * The decoder screen's view model under the name the view-model provider builds (id 2; see
 * touch.TouchViewModel).
 */
package search;

import sources.AdSource;

import touch.TouchViewModel;

public final class SearchViewModel extends TouchViewModel {
    public SearchViewModel(AdSource environment) {
        super(environment);
    }
}
