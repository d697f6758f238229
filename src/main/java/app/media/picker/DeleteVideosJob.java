/*
 * Deletes the videos at the given paths (ItemClickHandler kind 0), in the view model's scope.
 */
package app.media.picker;

import java.util.List;

/**
 * e builds a copy bound to the given continuation through o and runs it at once. q then deletes
 * the paths with no suspension point, so the whole job completes in that single run.
 */
public final class DeleteVideosJob extends l6.i_2 implements s6.e_2 {
    public final VideoPlayerViewModel viewModel;
    public final List paths;

    public DeleteVideosJob(VideoPlayerViewModel viewModel, j6.d_2 completion, List paths) {
        super(2, completion);
        this.viewModel = viewModel;
        this.paths = paths;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return new DeleteVideosJob(this.viewModel, completion, this.paths);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DeleteVideosJob) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown, so no video is deleted in that case.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.deleteVideos(this.paths);
        return kotlin.Unit.INSTANCE;
    }
}
