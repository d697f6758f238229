// Stand-in for Compose foundation's LazySaveableStateHolderProvider (R8 name c) that hosts
// ComposeUtils.LazyLayout's lazy content: it composes the content with a saveable-state holder
// (nothing is saved here, so the holder is a plain object).
package surface;

public class SurfaceHost {
    private static final Object SAVEABLE_STATE_HOLDER = new Object();

    public static void c(a0.a_2 content, S.q_2 composer, int changed) {
        content.invoke(SAVEABLE_STATE_HOLDER, composer, changed);
    }
}
