// Stand-in for kotlinx.coroutines' Dispatchers.IO (see Dispatcher).
package dispatchers;

public class IoDispatcher extends Dispatcher {
    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
