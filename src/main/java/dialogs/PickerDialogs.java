/*
 * Settings dialogs and rows under the names the audio screen and the picker rows' restart lambda
 * (audio.preferences.ComposableCase) call them by: SettingsDialog is the option dialog
 * (UiUtils.SettingsItem: the title, the options built by content, and Cancel; a tap outside or
 * Cancel calls onDismiss), EncodingPickerDialog and LanguagePickerDialog the subtitle encoding and
 * language rows.
 */
package dialogs;

public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void SettingsDialog(String title, s6.a_2 onDismiss, s6.c_2 content, S.q_2 composer, int changed) {
        app.ui.util.UiUtils.SettingsItem(title, onDismiss, content, composer, changed);
    }

    /** The subtitle encoding row under the name its restart lambda calls (UiUtils.EncodingOption). */
    public static void EncodingPickerDialog(String currentEncoding, components.SelectionCallback onEncodingChange, S.q_2 composer, int changed) {
        app.ui.util.UiUtils.EncodingOption(currentEncoding, (p8.ShowDialogAction) onEncodingChange, composer, changed);
    }

    /** The subtitle language row under the name its restart lambda calls (UiUtils.LanguageItem). */
    public static void LanguagePickerDialog(String currentLanguage, components.SelectionCallback onLanguageChange, S.q_2 composer, int changed) {
        app.ui.util.UiUtils.LanguageItem(currentLanguage, (p8.ShowDialogAction) onLanguageChange, composer, changed);
    }
}
