// Stand-in for Compose's ComposerKt/Updater/SnapshotState statics under the names app/media/sheet,
// app/compose and app/media/compose use (the letters are S.r_2's, plus O rememberUpdatedState and
// b CompositionLocalProvider).
package runtime;

public class ComposeHelpers extends S.r_2 {
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static void invalidApplier() {
        F();
    }

    public static void throwInvalidNode() {
        F();
    }

    public static void update(Composer composer, Object value, Object setter) {
        S(composer, value, setter);
    }

    public static void updateNodeValue(Composer composer, Object value, Object setter) {
        S(composer, value, setter);
    }

    /** rememberUpdatedState: a remembered state that each composition sets to value. */
    public static MutableState O(Object value, S.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.a) {
            remembered = new SnapshotState(value, null);
            composer.f0(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider. */
    public static void b(ProvidedValue[] values, s6.e_2 content, S.q_2 composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }
}
