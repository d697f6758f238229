/*
 * The composable lambda of a settings screen's back button (a ButtonLambda's IconButton content).
 */
package sheets;

public final class SheetSingletons {
    public static final a0.a_2 navigationIcon = new a0.a_2(1640731259, (s6.e_2) (composer, changed) -> {
        P.M0_2.a(R7.RoundedIcons.ArrowBack, A6.k.F(2131886486, (S.q_2) composer), null, 0L, (S.q_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SheetSingletons() {
    }
}
