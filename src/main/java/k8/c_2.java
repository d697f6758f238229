/*
 * The option lists' content type under the name the player's option dialogs build it by (see
 * app.appearance.ArrayElementLambda).
 */
package k8;

import app.appearance.ArrayElementLambda;

public final class c_2 implements s6.c_2 {
    public final ArrayElementLambda lambda;

    public c_2(int index, Object[] items) {
        this.lambda = new ArrayElementLambda(index, items);
    }

    @Override
    public final Object b(Object value) {
        return this.lambda.b(value);
    }
}
