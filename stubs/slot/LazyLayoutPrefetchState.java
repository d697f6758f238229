// Stand-in for Compose foundation's LazyLayoutPrefetchState (nothing is prefetched: data
// only).
package slot;

public class LazyLayoutPrefetchState {
}
