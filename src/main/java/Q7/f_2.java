/*
 * The restart lambda of UiUtils.SettingsDialog (kind 2) and SortOptions (kind 3) under their
 * obfuscated name: the same lambda as app.ui.components.DialogContent, which it runs
 * (DialogContent is final, so this name forwards to one instead of extending it).
 */
package Q7;

import app.ui.components.DialogContent;

public final class f_2 implements s6.e_2 {
    public final DialogContent content;

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        this.content = new DialogContent(first, second, third, changed, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
