// Stand-in for Compose foundation's LazyListState under the name app/compose uses (placeholder for
// grabC; see C.C_2).
package lazy;

public class ToggleState extends C.C_2 {
}
