/*
 * Deletes the given folders with every video of their trees (ItemClickHandler kind 1), in the view
 * model's scope.
 */
package app.media.picker;

import java.util.List;

/**
 * o copies the job onto a new completion with the same view model and folders, and e builds such a
 * copy and runs it at once. q does the work with no suspension point, so the deletion finishes
 * within that first run.
 */
public final class DeleteFoldersJob extends l6.i_2 implements s6.e_2 {
    public final VideoPlayerViewModel viewModel;
    public final List folders;

    public DeleteFoldersJob(VideoPlayerViewModel viewModel, j6.d_2 completion, List folders) {
        super(2, completion);
        this.viewModel = viewModel;
        this.folders = folders;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return new DeleteFoldersJob(this.viewModel, completion, this.folders);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DeleteFoldersJob) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown before any folder is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.deleteFolders(this.folders);
        return kotlin.Unit.INSTANCE;
    }
}
