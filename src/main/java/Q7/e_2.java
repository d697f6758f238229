/*
 * The restart lambda of UiUtils.Caption (kind 2) and its siblings under their obfuscated name: the
 * same lambda as app.ui.components.TextContent, which it runs (TextContent is final, so this name
 * forwards to one instead of extending it).
 */
package Q7;

import app.ui.components.TextContent;

public final class e_2 implements s6.e_2 {
    public final TextContent content;

    public e_2(int changed, int kind, String text) {
        this.content = new TextContent(changed, kind, text);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
