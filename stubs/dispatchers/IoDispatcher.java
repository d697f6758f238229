// Stand-in for kotlinx.coroutines' Dispatchers.IO. Placeholder until the coroutine runtime (issue 4).
package dispatchers;

public class IoDispatcher implements j6.i_2 {
}
