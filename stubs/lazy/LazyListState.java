// Stand-in for Compose foundation's LazyListState (C.C_2 under its R8 name is one; nothing
// scrolls, so it is data only).
package lazy;

public class LazyListState {
}
