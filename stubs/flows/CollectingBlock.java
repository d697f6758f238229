// Stand-in for kotlinx.coroutines' launchIn block: a suspend lambda that collects flow to its end
// (its values go nowhere; an onEach upstream does the work).
package flows;

import app.coroutines.CoroutineSingletons;

public final class CollectingBlock extends l6.i_2 implements s6.e_2 {
    public final FlowSource flow;
    private int label;

    public CollectingBlock(FlowSource flow, j6.d_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public j6.d_2 o(j6.d_2 completion, Object value) {
        return new CollectingBlock(flow, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CollectingBlock) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (flow.collect((value, continuation) -> kotlin.Unit.INSTANCE, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
