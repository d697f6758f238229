/*
 * The settings home's composable singletons: navigationIcon is its top bar's back icon (the
 * back-arrow icon, described "Navigate up"; app.ui.ButtonLambda kind 19 puts it in a back button).
 */
package settings;

import video.player.videoPlayer.R;

public final class SettingsSingletons {
    public static final a0.a_2 navigationIcon = new a0.a_2(-1554127066, (s6.e_2) (composer, changed) -> {
        S.q_2 c = (S.q_2) composer;
        P.M0_2.a(R7.RoundedIcons.ArrowBack, A6.k.F(R.string.navigate_up, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsSingletons() {
    }
}
