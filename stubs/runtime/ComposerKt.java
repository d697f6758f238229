// Stand-in for Compose's ComposerKt: the Empty sentinel under the name app/compose reads.
package runtime;

public final class ComposerKt {
    public static final SnapshotPolicy EMPTY = ComposerEmpty.a;

    private ComposerKt() {
    }
}
