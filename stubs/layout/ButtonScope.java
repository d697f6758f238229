// Stand-in for Compose foundation's RowScope (a button's content scope) under the name app/compose uses.
package layout;

public interface ButtonScope extends B.h0_2 {
}
