/*
 * Titles: Title is a screen's or dialog's title text; TitleWithSubText is a title with a
 * one-line text under it.
 */
package titles;

public final class TitleComposables {
    private TitleComposables() {
    }

    /**
     * TopBarContent calls this with changed 0 for a screen's title.
     */
    public static void Title(String title, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1284616431);
        P.u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 122878);
        S.p0_2 scope = c.v();
        if (scope != null) {
            // Stores a TextContent built from changed and title on the returned scope. When the
            // scope is null, nothing is stored.
            scope.d = new app.ui.components.TextContent(changed, 1, title);
        }
    }

    /**
     * modifier reaches only the title line. subText gets no modifier, and its style is read from
     * the composition, so it can look different from the title.
     */
    public static void TitleWithSubText(String title, String subText, e0.l_2 modifier, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1178223040);
        P.u3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 122878);
        P.u3_2.b(subText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((P.y3_2) c.m(P.z3_2.a)).k, c, 0, 3120, 55294);
        S.p0_2 scope = c.v();
        if (scope != null) {
            // DialogContent receives the same title, subText, modifier and changed this call got,
            // plus 1, in an order that differs from the parameter list.
            scope.d = new app.ui.components.DialogContent(title, subText, modifier, changed, 1);
        }
    }
}
