// Stand-in for Compose foundation's LazyListState under its R8 name (see lazy.LazyListState).
package C;

public class C_2 extends lazy.LazyListState {
}
