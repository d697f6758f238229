// Stand-in for kotlinx.coroutines' CoroutineStart (every launch here starts its block at once).
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    UNDISPATCHED
}
