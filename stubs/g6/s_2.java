// Stand-in for Kotlin's CollectionsKt: d0 is addAll(MutableCollection, Iterable).
package g6;

public final class s_2 {
    private s_2() {
    }

    public static boolean d0(java.util.Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
