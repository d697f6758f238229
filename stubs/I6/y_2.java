// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (see coroutines.Scope).
package I6;

public interface y_2 extends coroutines.Scope {
}
