// Stand-in for kotlinx.coroutines' Dispatchers.Default. Placeholder until the coroutine runtime (issue 4).
package dispatchers;

public class DefaultDispatcher implements j6.i_2 {
}
