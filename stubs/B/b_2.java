// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name; R8 also put
// WindowInsetsHolder.current (f) here.
package B;

public interface b_2 {
    /** WindowInsetsHolder.current. */
    static o0_2 f(S.q_2 composer) {
        return o0_2.INSTANCE;
    }
}
