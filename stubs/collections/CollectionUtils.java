// Stand-in for Kotlin's CollectionsKt.firstOrNull under the name app/compose uses (placeholder for grabC).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
