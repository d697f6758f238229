/*
 * MainActivity's content: the app's theme around MainContentLambda's default kind. The theme
 * follows the view model's state: once the preferences have loaded, their theme setting picks the
 * dark (ON) or light (OFF) scheme; while they load, and for SYSTEM, the system's night mode does.
 */
package video.player.videoPlayer;

import android.content.res.Configuration;

import app.di.MainContentLambda;
import app.di.PreferencesState;
import app.di.SuccessState;

import app.model.SwitchState;

import kotlinbase.Unit;

public final class MainActivityContent implements s6.e_2 {
    public final MainActivity $activity;

    public MainActivityContent(MainActivity activity) {
        this.$activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        PreferencesState state = (PreferencesState) runtime.ComposeHelpers.collectAsState(this.$activity.viewModel.mediaState, composer).getValue();
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(useDarkTheme(state) ? material.ColorProvider.dark() : new material.ColorProvider(), null,
            lambdas.ComposableLambdas.create((runtime.Composer) composer, 1370143279, new MainContentLambda(this.$activity, 1)), composer);
        return Unit.INSTANCE;
    }

    private boolean useDarkTheme(PreferencesState state) {
        SwitchState setting = state instanceof SuccessState ? ((SuccessState) state).preferences.switchState : SwitchState.SYSTEM;
        if (setting == SwitchState.SYSTEM) {
            return (this.$activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return setting == SwitchState.ON;
    }
}
