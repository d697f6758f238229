/*
 * The switch preference row under the name the media-library rows (ComposeUtils.OptionSwitch,
 * OptionSwitchAlt) call it by (see labels.ResolveAttrHelper.TitledLabel); onClick is any Function0
 * (there a ViewModelActionRunner).
 */
package attr;

public final class ResolveAttrHelper {
    private ResolveAttrHelper() {
    }

    public static void TitledLabel(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, functions.Function0 onClick, S.q_2 composer, int changed, int defaults) {
        labels.ResolveAttrHelper.TitledLabel(title, text, icon, enabled, checked, (s6.a_2) onClick, composer, changed, defaults);
    }
}
