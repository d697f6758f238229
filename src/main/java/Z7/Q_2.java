/*
 * The quick-settings dialog's content under the name UiUtils.SettingsDialog builds it by (see
 * app.media.sheet.SettingsContent, which it hands the call to).
 */
package Z7;

import app.media.sheet.SettingsContent;

public final class Q_2 implements s6.e_2 {
    public final SettingsContent content;

    public Q_2(S.Z_2 state, int mode) {
        this.content = new SettingsContent((runtime.MutableState) state, mode);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
