// Stand-in for Compose's SnapshotMutationPolicy under its R8 name; G is the structural-equality
// policy. (R8 merged Composer.Empty into this type, so S.l_2.a is one too.)
package S;

public interface U_2 {
    U_2 G = (first, second) -> first == null ? second == null : first.equals(second);

    /** equivalent: whether a write of second over first changes nothing. */
    boolean a(Object first, Object second);
}
