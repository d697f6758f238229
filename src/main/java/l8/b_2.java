/*
 * The subtitle picker rows' restart lambda under its short name (UiUtils.EncodingOption and
 * LanguageItem register it; see audio.preferences.ComposableCase, which it runs with the same
 * arguments).
 */
package l8;

import audio.preferences.ComposableCase;

public final class b_2 implements s6.e_2 {
    public final ComposableCase lambda;

    public b_2(String currentValue, functions.Function0 onClick, int changed, int caseIndex) {
        this.lambda = new ComposableCase(currentValue, (s6.a_2) onClick, changed, caseIndex);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.lambda.e(composer, changed);
    }
}
