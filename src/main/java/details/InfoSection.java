/*
 * The rows of the media info dialog: a section header, a label-value entry, and the separator the
 * media lists put after every fourth row (a divider).
 */
package details;

public final class InfoSection {
    private InfoSection() {
    }

    public static void header(String title, e0.l_2 modifier, S.q_2 composer, int changed) {
        H0.z_2 style = ((P.y3_2) composer.m(P.z3_2.a)).h;
        P.u3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65534);
    }

    public static void entry(String label, String value, e0.l_2 modifier, S.q_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Entry row = c.begin("InfoEntry", null, null, null);
        widgets.Widgets.text(label, composer);
        widgets.Widgets.text(value, composer);
        c.close(row);
    }

    public static void separator(int changed, S.q_2 composer) {
        P.X0_2.c(null, 0.0f, 0L, composer, 0, 7);
    }
}
