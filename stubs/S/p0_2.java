// Stand-in for Compose's RecomposeScopeImpl under its R8 name: holds the restart block (d).
package S;

public class p0_2 {
    /** updateScope: the block that recomposes this scope. */
    public s6.e_2 d;
}
