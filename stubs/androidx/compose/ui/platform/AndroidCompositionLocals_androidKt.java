// Stand-in for Compose UI's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext; the
// composition provides both (runtime.ComposerImpl.compose).
package androidx.compose.ui.platform;

import runtime.ProvidedLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidedLocal a = new ProvidedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidedLocal b = new ProvidedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
