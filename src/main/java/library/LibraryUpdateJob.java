/*
 * An update job of the app preferences (a suspend lambda launched in the library settings' view
 * model's scope): it stores transform(preferences).
 */
package library;

import model.MediaInfo;

public class LibraryUpdateJob extends player.UpdateJob {
    public final LibraryViewModel viewModel;
    public final s6.c_2 transform;

    public LibraryUpdateJob(LibraryViewModel viewModel, j6.d_2 completion, s6.c_2 transform) {
        super(completion);
        this.viewModel = viewModel;
        this.transform = transform;
    }

    @Override
    protected final player.UpdateJob create(j6.d_2 completion) {
        return new LibraryUpdateJob(viewModel, completion, transform);
    }

    @Override
    protected final Object store(j6.d_2 continuation) {
        return viewModel.store.update((preferences, frame) -> transform.b((MediaInfo) preferences), continuation);
    }
}
