/*
 * The switch rows' restart lambda under its short name (UiUtils.CheckboxOption registers it; see
 * app.appearance.ClickLambda, which it runs with the same arguments).
 */
package k8;

import app.appearance.ClickLambda;

public class b_2 implements s6.e_2 {
    public final ClickLambda lambda;

    public b_2(boolean checked, functions.Function0 onToggle, int changed, int tag) {
        this.lambda = new ClickLambda(checked, (kotlin.jvm.internal.FunctionReferenceImpl) onToggle, changed, tag);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.lambda.e(composer, changed);
    }
}
