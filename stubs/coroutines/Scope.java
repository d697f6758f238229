// Stand-in for kotlinx.coroutines' CoroutineScope: the context its coroutines start from.
// I6.y_2 and async.CoroutineScope are the same type under other names; every scope object is an
// N6.e_2 or a running Coroutine, which are all three.
package coroutines;

public interface Scope {
    j6.i_2 context();
}
