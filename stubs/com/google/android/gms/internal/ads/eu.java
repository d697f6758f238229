// Stand-in for the Compose node-emitting helpers that R8 outlined into this GMS-named class:
// p remembers the composite key hash, q runs the modifier materializer and opens the content group,
// r closes the four groups of a layout node.
package com.google.android.gms.internal.ads;

public class eu {
    /** Stores the key hash in the slot just read (the node's SetCompositeKeyHash). */
    public static void p(int hash, S.q_2 composer, int sameHash, Object setter) {
        composer.f0(hash);
    }

    /** Runs the materializer on the updater, then opens the content group of key. */
    public static void q(int changed, Object materializer, S.B0 updater, S.q_2 composer, int key) {
        ((s6.f_2) materializer).d(updater, composer, changed);
        composer.U(key);
    }

    /** Ends four groups in order, each a node group when its flag is true. */
    public static void r(S.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
