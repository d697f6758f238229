// Stand-in for Compose foundation's LazyItemScope under the name app/compose uses for an item's
// receiver (see C.c_2; the list's own scope is C.j_2).
package lazy;

public interface LazyListScope extends ItemScope {
}
