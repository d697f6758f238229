/*
 * The decoder screen's view model under the name its priority chooser's rows cast it to
 * (app.media.sheet.SelectItemLambda tag 5): one class with touch.TouchViewModel and
 * search.SearchViewModel (the class the view-model provider builds).
 */
package app.media.compose;

public class MediaViewModel extends touch.TouchViewModel {
    public MediaViewModel(sources.AdSource environment) {
        super(environment);
    }
}
