/*
 * MainActivity's content: the app's theme around MainContentLambda's default kind. The theme
 * follows the view model's state: once the preferences have loaded, their theme setting picks the
 * dark (ON) or light (OFF) scheme; while they load, and for SYSTEM, the system's night mode does.
 * Dynamic colours (flag, API 31+) take the scheme from the wallpaper; high contrast (secondFlag)
 * makes a dark scheme's background and surface black.
 */
package video.player.videoPlayer;

import android.content.res.Configuration;
import android.os.Build;

import app.di.MainContentLambda;
import app.di.PreferencesState;
import app.di.SuccessState;

import app.model.SwitchState;

import kotlin.Unit;

import material.ColorProvider;

import prefs.MediaInfo;

public final class MainActivityContent implements s6.e_2 {
    public final MainActivity $activity;

    public MainActivityContent(MainActivity activity) {
        this.$activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        PreferencesState state = (PreferencesState) runtime.ComposeHelpers.collectAsState(this.$activity.viewModel.mediaState, composer).getValue();
        MediaInfo preferences = state instanceof SuccessState ? ((SuccessState) state).preferences : null;
        boolean dark = useDarkTheme(preferences);
        ColorProvider scheme = preferences != null && preferences.flag && Build.VERSION.SDK_INT >= 31
            ? ColorProvider.dynamic(this.$activity, dark) : dark ? ColorProvider.dark() : new ColorProvider();
        if (dark && preferences != null && preferences.secondFlag) {
            scheme.withBackground(k0.r_2.b);
        }
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(scheme, null,
            lambdas.ComposableLambdas.create((runtime.Composer) composer, 1370143279, new MainContentLambda(this.$activity, 1)), composer);
        return Unit.INSTANCE;
    }

    private boolean useDarkTheme(MediaInfo preferences) {
        SwitchState setting = preferences != null ? preferences.switchState : SwitchState.SYSTEM;
        if (setting == SwitchState.SYSTEM) {
            return (this.$activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return setting == SwitchState.ON;
    }
}
