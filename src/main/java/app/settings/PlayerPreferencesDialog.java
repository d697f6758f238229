/*
 * The dialogs of the player settings screen (the ui state's showDialog): the four option lists and
 * the four sliders. app.settings.EnumChoiceAction opens them (its variants 0 to 6, and any other
 * for a); the screen shows the one set.
 */
package app.settings;

public enum PlayerPreferencesDialog {
    /** Resume (O7.n_2 options). */
    a,
    /** Double-tap gesture (O7.f_2 options). */
    b,
    /** Fast seek (O7.g_2 options). */
    c,
    /** Video zoom (O7.o_2 options). */
    d,
    /** Controller auto-hide seconds slider. */
    e,
    /** Seek increment slider. */
    f,
    /** Default playback speed slider. */
    g,
    /** Long-press speed slider. */
    h
}
