// Stand-in for Material3's TopAppBarScrollBehavior
// (nestedScrollConnection, the same connection as B7.h.F).
package appbar;

public class TopAppBarScrollBehavior extends scroll.TopAppBarScrollBehavior {
    public final Object nestedScrollConnection = F;
}
