// Stand-in for Compose foundation's LazySaveableStateHolderProvider (in LazySaveableStateHolderKt),
// which hosts ComposeUtils.LazyLayout's lazy content: it composes the content with a saveable-state
// holder (nothing is saved here, so the holder is a plain object).
package surface;

public class LazySaveableStateHolderKt {
    private static final Object SAVEABLE_STATE_HOLDER = new Object();

    public static void LazySaveableStateHolderProvider(a0.a_2 content, S.q_2 composer, int changed) {
        content.invoke(SAVEABLE_STATE_HOLDER, composer, changed);
    }
}
