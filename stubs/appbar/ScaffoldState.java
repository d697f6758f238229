// Stand-in for Material3's TopAppBarScrollBehavior under the name app/icons uses
// (nestedScrollConnection, the same connection as B7.h.F).
package appbar;

public class ScaffoldState extends scroll.ScrollHolder {
    public final Object nestedScrollConnection = F;
}
