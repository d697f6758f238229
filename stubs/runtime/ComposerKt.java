// Stand-in for Compose's ComposerKt: the Empty sentinel under the name app/compose reads.
package runtime;

public final class ComposerKt {
    public static final Object EMPTY = ComposerEmpty.a;

    private ComposerKt() {
    }
}
