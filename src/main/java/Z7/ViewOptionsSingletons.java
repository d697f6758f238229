/*
 * The composable singletons of the quick-settings dialog: a is its title.
 */
package Z7;

import video.player.videoPlayer.R;

public final class ViewOptionsSingletons {
    public static final a0.a_2 title = new a0.a_2(-1419416130, (s6.e_2) (composer, changed) -> {
        P.u3_2.b(A6.k.F(R.string.view_options, (S.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ViewOptionsSingletons() {
    }
}
