/*
 * The settings home: a Scaffold whose top bar has the title and a back button, and whose body is
 * the seven category rows (app.compose.ComposeContentLambda kind 3); a tap on row i calls
 * onItemClick with i.
 */
package settings;

import androidx.compose.material3.AppBarKt;

import app.compose.ComposeContentLambda;

import video.player.videoPlayer.R;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsScreen(s6.a_2 onNavigateUp, functions.Function1 onItemClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1364012411);
        s6.e_2 topBar = a0.f_2.b(c, -1733224711, (s6.e_2) (barComposer, barChanged) -> {
            s6.e_2 title = (s6.e_2) (titleComposer, titleChanged) -> {
                titles.TitleComposables.Title(A6.k.F(R.string.settings, (S.q_2) titleComposer), (S.q_2) titleComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            AppBarKt.TopAppBar(title, null, new app.ui.ButtonLambda(onNavigateUp, 19), null, null, (S.q_2) barComposer);
            return kotlin.Unit.INSTANCE;
        });
        P.c2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, new ComposeContentLambda(3, onItemClick), c, 48, 509);
        c.v();
    }
}
