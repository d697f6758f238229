// Stand-in for kotlinx.coroutines' CoroutineDispatcher. Every dispatcher here runs its work on the
// app's main looper (posted, in order), or at once where there is no main looper: under
// Robolectric a test sees resumed coroutines run when it idles the main looper.
package dispatchers;

import android.os.Handler;
import android.os.Looper;

public abstract class Dispatcher implements j6.i_2 {
    private Handler handler;

    @Override
    public final Dispatcher dispatcher() {
        return this;
    }

    public void dispatch(Runnable block) {
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            block.run();
            return;
        }
        if (handler == null || handler.getLooper() != looper) {
            handler = new Handler(looper);
        }
        handler.post(block);
    }

    /** Runs block after delayMillis on the same looper. */
    public void dispatchDelayed(Runnable block, long delayMillis) {
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            return;
        }
        if (handler == null || handler.getLooper() != looper) {
            handler = new Handler(looper);
        }
        handler.postDelayed(block, delayMillis);
    }

    /**
     * Resumes continuation with result on the dispatcher of its context, or at once when the
     * context has none.
     */
    public static void resume(j6.d_2 continuation, Object result) {
        Dispatcher dispatcher = continuation.getContext().dispatcher();
        if (dispatcher == null) {
            continuation.resumeWith(result);
        } else {
            dispatcher.dispatch(() -> continuation.resumeWith(result));
        }
    }
}
