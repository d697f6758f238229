// Stand-in for kotlinx.coroutines' BufferOverflow.
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
