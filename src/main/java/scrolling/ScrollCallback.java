/*
 * The settings top bar under the name the media-library screen (ComposeUtils.TopBar) builds it by
 * (see f8.SettingsTopBar).
 */
package scrolling;

public class ScrollCallback extends f8.SettingsTopBar {
    public ScrollCallback(scroll.TopAppBarScrollBehavior scrollBehavior, functions.Function0 onNavigateUp, int kind) {
        super(scrollBehavior, onNavigateUp instanceof s6.a_2 ? (s6.a_2) onNavigateUp : onNavigateUp::invoke, kind);
    }
}
