// Stand-in for Kotlin's CollectionsKt under its R8 name (placeholder for grabU): j0 is firstOrNull.
package g6;

public final class m_2 {
    private m_2() {
    }

    public static Object j0(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
