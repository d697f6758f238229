/*
 * The picker's refresh (ViewModelActionRunner kind 0): sets refreshing, rescans on the IO
 * dispatcher (MediaStore scan and sync into the database), then clears refreshing.
 */
package app.media.picker;

import app.coroutines.CoroutineSingletons;

/**
 * A coroutine body kept as a state machine: each call to q resumes at the step stored in label, so
 * the rescan can run off the main thread while the view model's scope waits for it.
 */
public final class MediaRefreshJob extends l6.i_2 implements s6.e_2 {
    public final VideoPlayerViewModel viewModel;
    /**
     * The resume point: 0 before the first step, 1 once the rescan has been handed to the IO
     * dispatcher; any other value means q ran without a fresh instance from o.
     */
    private int label;

    public MediaRefreshJob(VideoPlayerViewModel viewModel, j6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // Each launch gets a new instance, so label starts at 0 on every refresh and runs never
        // share a state.
        return new MediaRefreshJob(this.viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds the instance for this run and starts it at once with Unit, running up to the
        // first suspension.
        return ((MediaRefreshJob) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.viewModel.mutableUiState().setValue(new MediaPickerUiState(true));
                // Set before dispatching, because the IO task calls resumeWith, which reenters q;
                // it must land in case 1 and not repeat the first step.
                this.label = 1;
                coroutines.DispatcherHolder.ioDispatcher.dispatch(() -> {
                    Object rescanned;
                    try {
                        this.viewModel.rescan();
                        rescanned = kotlin.Unit.INSTANCE;
                    } catch (Throwable failure) {
                        // A failed rescan is wrapped as a failure result rather than thrown on the
                        // IO thread, so case 1 can clear the flag first and then rethrow it.
                        rescanned = kotlin.ResultKt.createFailure(failure);
                    }
                    resumeWith(rescanned);
                });
                // Tells the caller that the body has suspended; the result comes later through
                // resumeWith.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                // Refreshing is cleared whether or not the rescan went through.
                this.viewModel.mutableUiState().setValue(new MediaPickerUiState(false));
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
