// Stand-in for Compose foundation's LazyListState under its R8 name (placeholder for grabC): data.
package C;

public class C_2 {
}
