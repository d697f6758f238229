// Stand-in for kotlinx.coroutines' CoroutineScope. Placeholder until the coroutine runtime (issue 4).
package coroutines;

public interface Scope {
    j6.i_2 context();
}
