/*
 * Continuation for calls to load on a MediaFlowSource: on resume it stores the result, sets the
 * top bit of label and calls load again with itself.
 */
package app.di;

import coroutinecontext.Continuation;

import repository.MediaFlowSource;

public final class RepositoryLoadContinuation extends continuations.ContinuationBase {
    public int label;
    public Object result;
    public final MediaFlowSource repository;

    public RepositoryLoadContinuation(MediaFlowSource repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
