/*
 * Placeholder for setA's audio.preferences.CollectionStyle (only what app.compose needs): a
 * clickable preference row with a title and a summary.
 */
package audio.preferences;

public final class CollectionStyle {
    private CollectionStyle() {
    }

    public static void preference(String title, ui.Modifier2 modifier, String summary, boolean enabled, vector.ImageVector icon, functions.Function0 onClick, Object trailing, runtime.ComposerImpl composer, int changed, int defaults) {
        runtime.ComposerImpl.Entry entry = composer.begin("Preference", title, onClick, null);
        composer.record("Text", summary, null, null);
        composer.close(entry);
    }
}
