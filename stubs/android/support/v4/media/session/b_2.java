// Stand-in for an R8 merge under media-compat's MediaSessionCompat name; R8 put app composables
// here: g is a plain text (its restart lambda is app.ui.components.TextContent kind 0).
package android.support.v4.media.session;

public class b_2 {
    public static void g(String text, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1797532516);
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.v();
    }
}
