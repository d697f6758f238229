/*
 * Placeholder for media's items.PickerComposables (only what app.compose needs): an icon and label
 * row that runs onClick.
 */
package items;

public final class PickerComposables {
    private PickerComposables() {
    }

    public static void entry(int changed, runtime.ComposerImpl composer, ui.Modifier2 modifier, String title, vector.ImageVector icon, functions.Function0 onClick) {
        composer.close(composer.begin("Entry", title, onClick, null));
    }
}
