// Stand-in for Compose's ComposerKt/Updater/SnapshotState statics under their R8 names:
// U updateChangedFlags, F invalidApplier, S Updater.set, K mutableStateOf.
package S;

public class r_2 {
    /** updateChangedFlags: the composer never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** invalidApplier. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: no node is kept, so nothing to set. */
    public static void S(q_2 composer, Object value, Object setter) {
    }

    /** mutableStateOf(value, policy). */
    public static Z_2 K(Object value, U_2 policy) {
        return new runtime.SnapshotState(value, policy);
    }
}
