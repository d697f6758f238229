// Stand-in for Compose's MutableState under its readable name; every state object is a
// runtime.SnapshotState.
package runtime;

public interface MutableState extends S.Z_2 {
}
