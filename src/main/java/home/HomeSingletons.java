/*
 * The composable lambda of the home screen's settings button (a ButtonLambda's IconButton content).
 */
package home;

public final class HomeSingletons {
    public static final a0.a_2 iconContent = new a0.a_2(-1683225171, (s6.e_2) (composer, changed) -> {
        P.M0_2.a(icons.AppIcons.settingsIcon, A6.k.F(app.media.picker.R.string.settings, (S.q_2) composer), null, 0L, (S.q_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HomeSingletons() {
    }
}
