/*
 * The options dialog's confirm slot (UiUtils.SettingsItem): it shows nothing, since a choice in
 * the list is the confirmation and the dialog's one button is Cancel.
 */
package g8;

public final class OptionsDialogSingletons {
    public static final a0.a_2 confirmButton = new a0.a_2(-1351290939, (s6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private OptionsDialogSingletons() {
    }
}
