// Stand-in for Compose UI's focus-traversal helpers under their R8 name: G isEligibleForFocusSearch,
// z activeChild.
package Y4;

public class h {
    /** isEligibleForFocusSearch: the node is attached and its layout node is placed. */
    public static boolean G(i0.n_2 node) {
        return node.O && z0.f_2.A(node).placed;
    }

    /**
     * activeChild: the nearest focus target below node that is focused or holds the focus (Active,
     * ActiveParent or Captured), or null; null too for an unattached node.
     */
    public static i0.n_2 z(i0.n_2 node) {
        if (!node.C.O) {
            return null;
        }
        i0.n_2[] found = new i0.n_2[1];
        z0.f_2.visitChildren(node, i0.n_2.KIND, child -> {
            if (found[0] == null && child instanceof i0.n_2 && ((i0.n_2) child).w0() != i0.m_2.Inactive) {
                found[0] = (i0.n_2) child;
            }
        });
        return found[0];
    }
}
