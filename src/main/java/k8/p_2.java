/*
 * The spacer under the name the options sheet's layout uses (see widgets.Widgets.spacer).
 */
package k8;

public final class p_2 {
    private p_2() {
    }

    public static void c(S.q_2 composer, e0.l_2 modifier) {
        widgets.Widgets.spacer(composer, modifier);
    }
}
