/*
 * Turns one clicked item into a one-element delete request on VideoPlayerViewModel. Kind 0 expects
 * a String path and builds a DeleteVideosJob, and any other kind expects a Folder and builds a
 * DeleteFoldersJob. Each job gets the view model, null and the single-item list, and goes to B_2.s
 * along with the view model's viewModelScope.
 */
package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import I6.B_2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Folder;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final VideoPlayerViewModel viewModel;

    public ItemClickHandler(VideoPlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                // An item of the wrong type throws ClassCastException on this cast, before the
                // null check runs.
                String path = (String) item;
                Intrinsics.checkNotNullParameter(path, "it");
                List paths = kotlin.collections.CollectionsKt.listOf(path);
                VideoPlayerViewModel viewModel = this.viewModel;
                B_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteVideosJob(viewModel, null, paths), 3);
                return Unit.INSTANCE;
            default:
                Folder folder = (Folder) item;
                Intrinsics.checkNotNullParameter(folder, "it");
                List folders = kotlin.collections.CollectionsKt.listOf(folder);
                VideoPlayerViewModel viewModel2 = this.viewModel;
                B_2.s(ViewModelKt.getViewModelScope(viewModel2), null, null, new DeleteFoldersJob(viewModel2, null, folders), 3);
                return Unit.INSTANCE;
        }
    }
}
