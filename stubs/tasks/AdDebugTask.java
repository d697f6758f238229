// Stand-in for Guava's ListenableFuture: a Future that runs listeners when it completes.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AdDebugTask extends Future {
    void addListener(Runnable listener, Executor executor);
}
