// Stand-in for Compose UI's DelegatingNode under its R8 name: a node that carries other nodes as
// delegates. Q is the first delegate; the others follow through their H_3. A delegate's kinds count
// as the delegating node's.
package z0;

public class n_2 extends e0.k {
    public e0.k Q;

    public n_2() {
    }

    /** delegate: adds node after the delegates already held and makes this node its owner. */
    public final e0.k delegate(e0.k node) {
        node.C = this;
        node.H_3 = null;
        if (Q == null) {
            Q = node;
        } else {
            e0.k last = Q;
            while (last.H_3 != null) {
                last = last.H_3;
            }
            last.H_3 = node;
        }
        E_3 |= node.E_3;
        F |= node.E_3;
        return node;
    }
}
