/*
 * An update job of the app preferences (a suspend lambda launched in the library settings' view
 * model's scope): it stores transform(preferences). A job built with no completion, as the screens
 * build it, runs as a fresh frame bound to its coroutine.
 */
package library;

import app.coroutines.CoroutineSingletons;

import model.MediaInfo;

public class LibraryUpdateJob extends l6.i_2 implements s6.e_2 {
    public final LibraryViewModel viewModel;
    public final s6.c_2 transform;
    private int label;

    public LibraryUpdateJob(LibraryViewModel viewModel, j6.d_2 completion, s6.c_2 transform) {
        super(2, completion);
        this.viewModel = viewModel;
        this.transform = transform;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LibraryUpdateJob) o((j6.d_2) continuation, scope)).q(f6.x_2.a);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return new LibraryUpdateJob(viewModel, completion, transform);
    }

    @Override
    public final Object q(Object result) {
        f6.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object stored = viewModel.store.update((preferences, continuation) -> transform.b((MediaInfo) preferences), this);
            if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stored;
            }
        }
        return f6.x_2.a;
    }
}
