// Stand-in for Material3's top-app-bar actions scope (a RowScope) under the name app/media/sheet uses.
package layout;

public interface TopAppBarScope extends B.h0_2 {
}
