// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the composition provides the
// activity (runtime.ComposerImpl.compose).
package effects;

import androidx.lifecycle.LifecycleOwner;

import runtime.ProvidedLocal;

public final class LocalLifecycleOwner {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwner() {
    }

    public static LifecycleOwner current(runtime.Composer composer) {
        return (LifecycleOwner) composer.consume(LOCAL);
    }
}
