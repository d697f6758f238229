// Stand-in for kotlinx.coroutines' onEach: runs action (a suspend lambda of the value) on each
// value before passing the value on. kind is the R8 merge selector (1 = onEach).
package flows;

import app.coroutines.CoroutineSingletons;

public class OnEachFlow extends FlowBase {
    public final FlowSource upstream;
    public final s6.e_2 action;
    public final int kind;

    public OnEachFlow(FlowSource upstream, s6.e_2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, j6.d_2 continuation) {
        return upstream.collect((value, emitContinuation) -> new Emit(action, collector, value, emitContinuation).q(kotlin.Unit.INSTANCE), continuation);
    }

    /** The frame of one emit: action(value), then emit(value) downstream. */
    private static final class Emit extends l6.c_2 {
        private final s6.e_2 action;
        private final FlowCollector downstream;
        private final Object value;
        private int label;

        Emit(s6.e_2 action, FlowCollector downstream, Object value, j6.d_2 completion) {
            super(completion);
            this.action = action;
            this.downstream = downstream;
            this.value = value;
        }

        @Override
        public Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    label = 1;
                    if (action.e(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    // fall through
                case 1:
                    label = 2;
                    if (downstream.emit(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    // fall through
                default:
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
}
