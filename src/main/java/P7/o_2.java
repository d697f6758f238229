/*
 * A dialog button slot under the name UiUtils builds it by (see app.ui.ButtonLambda, which it hands
 * the call to).
 */
package P7;

import app.ui.ButtonLambda;

public final class o_2 implements s6.e_2 {
    public final ButtonLambda button;

    public o_2(s6.a_2 onClick, int kind) {
        this.button = new ButtonLambda(onClick, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return button.e(composer, changed);
    }
}
