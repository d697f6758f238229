// Stand-in for kotlinx.coroutines' CoroutineScope under the name app/compose uses (see
// coroutines.Scope).
package async;

public interface CoroutineScope extends coroutines.Scope {
}
