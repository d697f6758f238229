// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under its R8 name (a0; see
// collections.ListHelpers).
package g6;

public class n_2 extends collections.ListHelpers {
    public static void a0() {
        throwIndexOverflow();
    }
}
