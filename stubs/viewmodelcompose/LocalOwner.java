// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition provides the
// activity under LOCAL; current reads it.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ProvidedLocal;

public class LocalOwner {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(() -> null);

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
