// Stand-in for kotlinx.coroutines' Dispatchers. Placeholder until the coroutine runtime (issue 4).
package coroutines;

public final class DispatcherHolder {
    public static final dispatchers.DefaultDispatcher defaultDispatcher = new dispatchers.DefaultDispatcher();
    public static final dispatchers.IoDispatcher ioDispatcher = new dispatchers.IoDispatcher();

    private DispatcherHolder() {
    }
}
