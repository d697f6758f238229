// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name app/media/compose uses
// (nothing is prefetched: data only).
package slot;

public class ContentSlot {
}
