// Stand-in for Kotlin's kotlin.jvm.internal.CollectionToArray under its R8 name: b is toArray(collection, array).
package t6;

public final class h {
    private h() {
    }

    /** The collection's elements in an array of array's type (array itself when it is large enough). */
    public static Object[] b(java.util.Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
