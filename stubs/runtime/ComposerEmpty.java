// Stand-in for Compose's Composer.Empty: the one sentinel that rememberedValue returns for an empty
// slot, under all the names the files read it by (S.l_2.a, ComposerKt.EMPTY and the fields here).
package runtime;

public final class ComposerEmpty implements SnapshotPolicy {
    public static final ComposerEmpty a = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = a;
    public static final SnapshotPolicy Instance = a;

    private ComposerEmpty() {
    }

    @Override
    public boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
