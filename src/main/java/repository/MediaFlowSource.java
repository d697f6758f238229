/*
 * The collector of a MappedFlow (see flows.MediaFlowSource) under the name whose emit is load; its
 * frame is app.di.RepositoryLoadContinuation.
 */
package repository;

import app.coroutines.CoroutineSingletons;

import app.di.RepositoryLoadContinuation;

import coroutinecontext.Continuation;

public class MediaFlowSource extends flows.MediaFlowSource {
    public MediaFlowSource(flows.FlowCollector downstream, int kind) {
        super(downstream, kind);
    }

    @Override
    public Object emit(Object value, j6.d_2 continuation) {
        return load(value, (Continuation) continuation);
    }

    public Object load(Object value, Continuation continuation) {
        RepositoryLoadContinuation frame;
        if (continuation instanceof RepositoryLoadContinuation && (((RepositoryLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryLoadContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                f6.a_2.e(result);
                frame.label = 1;
                if (this.downstream.emit(map(value), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                f6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
