// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name app/media/sheet uses; it
// hands on to kotlin-stdlib (g6.n_2.a0 is the same function under its R8 name).
package collections;

public class ListHelpers {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
