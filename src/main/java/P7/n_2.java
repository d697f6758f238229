/*
 * A plain text slot under the name UiUtils builds it by (see app.ui.TextLambda, which it hands the
 * call to).
 */
package P7;

import app.ui.TextLambda;

public final class n_2 implements s6.e_2 {
    public final TextLambda text;

    public n_2(String text, int kind) {
        this.text = new TextLambda(text, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return text.e(composer, changed);
    }
}
