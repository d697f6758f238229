/*
 * The media-library settings screen under the name app.ui.components.DialogContent (kind 5, its
 * restart block) calls it by: app.media.compose.ComposeUtils.TopBar, which it hands the call to.
 */
package media;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void TopBar(s6.a_2 onNavigateUp, s6.a_2 onManageFolders, navigation.NavState navState, S.q_2 composer, int changed) {
        app.media.compose.ComposeUtils.TopBar(onNavigateUp, onManageFolders, navState, (runtime.Composer) composer, changed);
    }
}
