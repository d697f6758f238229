// Stand-in for kotlinx.coroutines' Dispatchers.Main (see Dispatcher).
package dispatchers;

public class MainDispatcher extends Dispatcher {
    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
