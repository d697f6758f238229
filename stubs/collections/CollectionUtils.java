// Stand-in for Kotlin's CollectionsKt.firstOrNull under the name app/compose uses; it hands on to
// kotlin-stdlib (g6.m_2.j0 is the same function under its R8 name).
package collections;

public class CollectionUtils {
    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
