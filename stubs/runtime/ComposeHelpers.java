// Stand-in for Compose's ComposerKt/Updater/SnapshotState statics under the names app/media/sheet,
// app/compose and app/media/compose use (the letters are S.r_2's, plus O rememberUpdatedState and
// b CompositionLocalProvider; launchedEffect, rememberCoroutineScope and collectAsState).
package runtime;

public class ComposeHelpers extends S.r_2 {
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static void invalidApplier() {
        F();
    }

    public static void throwInvalidNode() {
        F();
    }

    public static void update(Composer composer, Object value, Object setter) {
        S(composer, value, setter);
    }

    public static void updateNodeValue(Composer composer, Object value, Object setter) {
        S(composer, value, setter);
    }

    /** rememberUpdatedState: a remembered state that each composition sets to value. */
    public static MutableState O(Object value, S.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.a) {
            remembered = new SnapshotState(value, null);
            composer.f0(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider. */
    public static void b(ProvidedValue[] values, s6.e_2 content, S.q_2 composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    /** LaunchedEffect under its readable name (see S.r_2.e). */
    public static void launchedEffect(Composer composer, Object key, s6.e_2 block) {
        e(composer, key, block);
    }

    /** A new scope on the main dispatcher for work started by a composition. */
    public static N6.e_2 compositionScope() {
        return new N6.e_2(coroutines.DispatcherHolder.mainDispatcher);
    }

    /**
     * rememberCoroutineScope: one scope per call site, kept across recompositions and cancelled
     * when the call site leaves the composition.
     */
    public static N6.e_2 rememberCoroutineScope(S.q_2 composer) {
        composer.U(773894976);
        Object remembered = composer.K();
        if (!(remembered instanceof RememberedScope)) {
            remembered = new RememberedScope(compositionScope());
            composer.f0(remembered);
        }
        composer.t(false);
        return ((RememberedScope) remembered).scope;
    }

    private static final class RememberedScope implements RememberObserver {
        final N6.e_2 scope;

        RememberedScope(N6.e_2 scope) {
            this.scope = scope;
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    /**
     * collectAsState: a state that holds the flow's current value and follows each new one,
     * collected while composed; a new flow at the same place replaces the old collection.
     */
    public static SnapshotState collectAsState(flows.SharedState flow, S.q_2 composer) {
        composer.U(-1439883919);
        Object remembered = composer.K();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            if (remembered instanceof Collected) {
                ((Collected) remembered).job.cancel();
            }
            SnapshotState state = new SnapshotState(flow.getValue(), null);
            flows.FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            s6.e_2 block = (scope, continuation) -> ((flows.FlowSource) flow).collect(collector, (j6.d_2) continuation);
            remembered = new Collected(flow, state, coroutines.CoroutineBuilders.launch(compositionScope(), block));
            composer.f0(remembered);
        }
        composer.t(false);
        return ((Collected) remembered).state;
    }

    /** A flow being collected into a state. */
    public static final class Collected implements RememberObserver {
        public final flows.SharedState flow;
        public final SnapshotState state;
        public final coroutines.Job job;

        Collected(flows.SharedState flow, SnapshotState state, coroutines.Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel();
        }
    }
}
