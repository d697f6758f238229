/*
 * The settings' option dialog: the title, the options (content builds the list's items) and a
 * Cancel button; a tap outside or Cancel calls onDismiss. It is the dialog UiUtils.SettingsItem
 * composes: the app's alert dialog with the title, the list, no confirm button (g8.b_2.a) and
 * Cancel.
 */
package dialogs;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void SettingsDialog(String title, s6.a_2 onDismiss, s6.c_2 content, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1386183212);
        a0.a_2 titleText = a0.f_2.b(c, 1733905462, (s6.e_2) (titleComposer, titleChanged) -> {
            titles.TitleComposables.Title(title, (S.q_2) titleComposer, 0);
            return f6.x_2.a;
        });
        a0.a_2 list = a0.f_2.b(c, -1150113049, (s6.e_2) (listComposer, listChanged) -> {
            LazyDslKt.LazyColumn(e0.i_2.b, content, (S.q_2) listComposer);
            return f6.x_2.a;
        });
        a0.a_2 cancel = a0.f_2.b(c, 591466570, (s6.e_2) (buttonComposer, buttonChanged) -> {
            common.CommonButtons.ActionButton(onDismiss, null, false, (S.q_2) buttonComposer, 0);
            return f6.x_2.a;
        });
        o7.b_2.c(onDismiss, titleText, list, null, g8.b_2.a, cancel, null, c, 0, 72);
        c.v();
    }

    /** The subtitle encoding row under the name its restart lambda calls (UiUtils.EncodingOption). */
    public static void EncodingPickerDialog(String currentEncoding, components.SelectionCallback onEncodingChange, S.q_2 composer, int changed) {
        app.ui.util.UiUtils.EncodingOption(currentEncoding, (p8.g_2) onEncodingChange, composer, changed);
    }

    /** The subtitle language row under the name its restart lambda calls (UiUtils.LanguageItem). */
    public static void LanguagePickerDialog(String currentLanguage, components.SelectionCallback onLanguageChange, S.q_2 composer, int changed) {
        app.ui.util.UiUtils.LanguageItem(currentLanguage, (p8.g_2) onLanguageChange, composer, changed);
    }
}
