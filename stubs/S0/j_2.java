// Stand-in for Compose's TextDecoration under its R8 name: b None, d LineThrough.
package S0;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
