// Stand-in for kotlinx.coroutines' Dispatchers.Default (see Dispatcher).
package dispatchers;

public class DefaultDispatcher extends Dispatcher {
    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
