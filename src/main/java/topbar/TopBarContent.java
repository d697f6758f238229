/*
 * The top bar of the appearance (tag 2) and decoder (tag 4) screens: the screen's title, a back
 * button (the back icon of app.appearance.ComposableLambdaCache) calling onNavigateUp, and the
 * screen's scroll behaviour.
 */
package topbar;

import androidx.compose.material3.AppBarKt;

import app.appearance.ComposableLambdaCache;

import appbar.TopAppBarScrollBehavior;

import functions.NavigateAction;

import video.player.videoPlayer.R;

/**
 * Composable content called with a composer and a changed value. Each call builds new title and
 * icon lambdas and draws one TopAppBar from them.
 */
public final class TopBarContent implements s6.e_2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final NavigateAction onNavigateUp;
    public final int tag;

    public TopBarContent(TopAppBarScrollBehavior scrollBehavior, NavigateAction onNavigateUp, int tag) {
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        // Only 2 selects the appearance string, so any other tag, not only 4, shows the decoder
        // title.
        int title = this.tag == 2 ? R.string.appearance : R.string.decoder;
        s6.e_2 titleContent = (s6.e_2) (titleComposer, titleChanged) -> {
            S.q_2 tc = (S.q_2) titleComposer;
            titles.TitleComposables.Title(A6.k.F(title, tc), tc, 0);
            return kotlin.Unit.INSTANCE;
        };
        s6.e_2 navigationIcon = (s6.e_2) (iconComposer, iconChanged) -> {
            // The icon button calls onNavigateUp when tapped and draws
            // ComposableLambdaCache.navigationIcon as its content.
            P.X0_2.d((s6.a_2) this.onNavigateUp, null, false, null, null, ComposableLambdaCache.navigationIcon, (S.q_2) iconComposer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        // The scroll behaviour is passed through unchanged, so the bar follows the screen's
        // scrolling however the caller set it up.
        AppBarKt.TopAppBar(titleContent, null, navigationIcon, null, this.scrollBehavior, c);
        return kotlin.Unit.INSTANCE;
    }
}
