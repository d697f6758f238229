/*
 * The top bars of the settings screens (one merged class; the kind picks the title): a top app
 * bar with the screen's title and a back button that calls onNavigateUp. Kind 6 is the media
 * library's (scrolling.ScrollCallback), 7 its folders', 8 the subtitles' (UiUtils.NavigationTopBar),
 * 10 the player's.
 */
package f8;

import androidx.compose.material3.AppBarKt;

import video.player.videoPlayer.R;

public class SettingsTopBar implements s6.e_2 {
    public final B7.h scrollBehavior;
    public final s6.a_2 onNavigateUp;
    public final int kind;

    public SettingsTopBar(B7.h scrollBehavior, s6.a_2 onNavigateUp, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int title;
        switch (kind) {
            case 6:
                title = R.string.media_library_settings;
                break;
            case 7:
                title = R.string.manage_folders;
                break;
            case 8:
                title = R.string.subtitle_settings;
                break;
            default:
                title = R.string.player_settings;
                break;
        }
        String text = A6.k.F(title, composer);
        AppBarKt.TopAppBar((s6.e_2) (c, changed) -> {
            P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, (s6.e_2) (c, changed) -> {
            P.X0_2.d(onNavigateUp, null, true, null, null, (s6.e_2) (iconComposer, iconChanged) -> {
                P.M0_2.a(R7.RoundedIcons.ArrowBack, A6.k.F(R.string.navigate_up, (S.q_2) iconComposer), null, 0L, (S.q_2) iconComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, scrollBehavior, composer);
        return kotlin.Unit.INSTANCE;
    }
}
