// Stand-in for the content lambda of Compose foundation's LazyLayout under the name
// app/media/compose uses: given the saveable-state holder, it reads the current item provider
// through the remembered state (so a recomposition with a new provider uses the new one) and keeps
// it as the provider its subcompose layout would measure with. Nothing is measured or placed, so
// the measure policy is kept, not called.
package content;

import modifier.Modifier2;
import runtime.MutableState;
import slot.LazyLayoutPrefetchState;

public final class ContentBinding implements functions.Function3 {
    public final LazyLayoutPrefetchState prefetchState;
    public final Modifier2 modifier;
    public final functions.Function2 measurePolicy;
    public final MutableState currentItemProvider;
    public final int tag;
    /** The provider read by the last composition. */
    public Object itemProvider;

    public ContentBinding(LazyLayoutPrefetchState prefetchState, Modifier2 modifier, functions.Function2 measurePolicy, MutableState currentItemProvider, int tag) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentItemProvider = currentItemProvider;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        itemProvider = ((kotlin.jvm.functions.Function0<?>) currentItemProvider.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
