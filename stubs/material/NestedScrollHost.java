// Stand-in for Compose UI's NestedScrollConnection under the name app/media/compose and app/icons
// use (see P.I1_2).
package material;

public interface NestedScrollHost extends P.I1_2 {
}
