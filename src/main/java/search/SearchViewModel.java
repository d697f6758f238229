/*
 * The decoder screen's view model under the name the view-model provider builds (id 2; see
 * touch.TouchViewModel).
 */
package search;

import app.media.compose.MediaViewModel;

import sources.AdSource;

public final class SearchViewModel extends MediaViewModel {
    public SearchViewModel(AdSource environment) {
        super(environment);
    }
}
