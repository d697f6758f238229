/*
 * The Done button and the spacer under the names the view-options dialog uses (BottomSheet is the
 * Done button; see widgets.Widgets).
 */
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void BottomSheet(kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.doneButton(onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void Spacer(runtime.Composer composer, e0.l_2 modifier) {
        widgets.Widgets.spacer(composer, modifier);
    }
}
