/*
 * The quick-settings dialog's confirm button under the name UiUtils.SettingsDialog builds it by
 * (see app.media.sheet.ScreenContent mode 0, which it hands the call to).
 */
package Z7;

import app.media.sheet.ScreenContent;

public final class S_2 implements s6.e_2 {
    public final ScreenContent content;

    public S_2(s6.c_2 updatePreferences, s6.a_2 onDismiss, S.Z_2 state, int mode) {
        this.content = new ScreenContent(updatePreferences, onDismiss, state, mode);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
