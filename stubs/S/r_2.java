// Stand-in for Compose's ComposerKt/Updater/SnapshotState statics under their R8 names:
// U updateChangedFlags, F invalidApplier, S Updater.set, K mutableStateOf, e LaunchedEffect.
package S;

import kotlin.jvm.internal.Intrinsics;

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

    /**
     * LaunchedEffect(key, block): launches block on the main dispatcher when first composed, and
     * again, after cancelling the running one, when key changes.
     */
    public static void e(q_2 composer, Object key, s6.e_2 block) {
        composer.U(1179185413);
        Object remembered = composer.K();
        if (!(remembered instanceof Effect) || !Intrinsics.areEqual(((Effect) remembered).key, key)) {
            if (remembered instanceof Effect) {
                ((Effect) remembered).job.cancel();
            }
            composer.f0(new Effect(key, coroutines.CoroutineBuilders.launch(runtime.ComposeHelpers.compositionScope(), block)));
        }
        composer.t(false);
    }

    /** A running effect, remembered with the key it was launched for. */
    public static final class Effect implements runtime.RememberObserver {
        public final Object key;
        public final coroutines.Job job;

        public Effect(Object key, coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel();
        }
    }
}
