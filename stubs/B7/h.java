// Stand-in for Material3's TopAppBarScrollBehavior under its R8 name: F is its nested-scroll
// connection (the only member read). Every scroll behaviour is an appbar.TopAppBarScrollBehavior.
package B7;

public class h {
    public final Object F = new androidx.compose.ui.input.nestedscroll.NestedScrollConnection() {
    };
}
