// Stand-in for the restart lambda of Compose foundation's LazyLayout under the name
// app/media/compose uses: it reruns ComposeUtils.LazyLayout with the same arguments.
package content;

import app.media.compose.ComposeUtils;
import functions.Function0;
import modifier.Modifier2;
import slot.LazyLayoutPrefetchState;

public final class ContentItem implements s6.e_2 {
    public final Function0 itemProvider;
    public final Modifier2 modifier;
    public final LazyLayoutPrefetchState prefetchState;
    public final functions.Function2 measurePolicy;
    public final int changed;
    public final int tag;

    public ContentItem(Function0 itemProvider, Modifier2 modifier, LazyLayoutPrefetchState prefetchState, functions.Function2 measurePolicy, int changed, int tag) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ComposeUtils.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
