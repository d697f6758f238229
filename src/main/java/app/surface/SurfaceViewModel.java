/*
 * The view model of the subtitle-language list (app.appearance.ComposableListItemLambda's default
 * tag, whose rows are checked against the player preferences' surfaceSelection, the preferred
 * subtitle language): the subtitle screen's view model is one. It stores a chosen language code.
 */
package app.surface;

public abstract class SurfaceViewModel extends androidx.lifecycle.Y_2 {
    /** Stores code as the preferred subtitle language. */
    public abstract void updateSubtitleLanguage(String code);
}
