// Stand-in for kotlinx.coroutines' ContextScope, the scope made by CoroutineScope(context) (with a
// new Job when the context has none), by viewModelScope and by rememberCoroutineScope. close()
// cancels its Job.
package N6;

import coroutines.Job;

public class e_2 implements I6.y_2, async.CoroutineScope, java.io.Closeable {
    private final j6.i_2 context;

    public e_2(j6.i_2 context) {
        this.context = context.job() != null ? context : context.plus(new Job(null, false));
    }

    @Override
    public final j6.i_2 context() {
        return context;
    }

    /** cancel: cancels the scope's Job and so every coroutine started in it. */
    public final void cancel() {
        context.job().cancel();
    }

    @Override
    public void close() {
        cancel();
    }
}
