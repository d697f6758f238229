// Stand-in for Compose UI's NodeChain under its R8 name: a layout node's modifier nodes, from the
// head f (outermost) to the tail e (always a z0.i0_2, the innermost).
package R4;

public class f_2 {
    public e0.k f;
    public e0.k e;

    public f_2(e0.k head, e0.k tail) {
        this.f = head;
        this.e = tail;
    }
}
