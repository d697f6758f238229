/*
 * The collector of a MappedFlow (see flows.MediaFlowSource) under the name whose emit is load; its
 * frame is app.di.RepositoryLoadContinuation.
 */
package repository;

import app.di.RepositoryLoadContinuation;

import coroutinecontext.Continuation;

public class MediaFlowSource extends flows.MediaFlowSource {
    public MediaFlowSource(flows.FlowCollector downstream, int kind) {
        super(downstream, kind);
    }

    @Override
    public Object emit(Object value, j6.d_2 continuation) {
        // Passes the value to load, casting the continuation to the coroutine type the frame check
        // in load expects.
        return load(value, (Continuation) continuation);
    }

    public Object load(Object value, Continuation continuation) {
        RepositoryLoadContinuation frame;
        // A RepositoryLoadContinuation with its sign bit set is this call being resumed, so the
        // bit is cleared and the frame reused; any other continuation gets a new frame wrapping
        // it.
        if (continuation instanceof RepositoryLoadContinuation && (((RepositoryLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryLoadContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        // The label as read before it is set to 1 goes to the four-argument emit, along with the
        // frame's stored result.
        return emit(value, label, frame.result, frame);
    }
}
