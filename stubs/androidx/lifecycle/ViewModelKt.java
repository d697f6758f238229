// Stand-in for AndroidX lifecycle's ViewModelKt: viewModelScope, one scope per view model
// (SupervisorJob + Main), kept as one of its closeables so that clearing the view model cancels it.
package androidx.lifecycle;

public class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    protected ViewModelKt() {
    }

    public static N6.e_2 getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            java.io.Closeable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof N6.e_2) {
                return (N6.e_2) existing;
            }
            N6.e_2 scope = coroutines.CoroutineBuilders.scopeOf(coroutines.CoroutineBuilders.supervisorJob().plus(coroutines.DispatcherHolder.mainDispatcher));
            if (viewModel.isCleared()) {
                scope.close();
            } else {
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
