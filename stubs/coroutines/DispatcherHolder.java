// Stand-in for kotlinx.coroutines' Dispatchers.
package coroutines;

/**
 * Unlike kotlinx.coroutines' Dispatchers, it lacks Unconfined.
 */
public final class DispatcherHolder {
    public static final dispatchers.DefaultDispatcher defaultDispatcher = new dispatchers.DefaultDispatcher();
    public static final dispatchers.IoDispatcher ioDispatcher = new dispatchers.IoDispatcher();
    public static final dispatchers.MainDispatcher mainDispatcher = new dispatchers.MainDispatcher();

    private DispatcherHolder() {
    }
}
