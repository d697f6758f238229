/*
 * Restart lambda of the appearance and decoder screens and of the decoder value row (kind picks
 * the composable; R8 merged them): kind 2 calls ComposeUtilsKt.gestureSettingsScreen again, kind 4
 * touchSettingsScreen, and any other kind valueRow, with the same arguments and bit 0 of the
 * changed flags set.
 */
package scopes;

import app.icons.ComposeUtilsKt;

import common.ValueCallback;

import functions.NavigateAction;

import gestures.GestureViewModel;

import prefs.SelectedOption;

import touch.TouchViewModel;

public final class RestartLambda implements s6.e_2 {
    public final int kind;
    public final int flags;
    public final NavigateAction onNavigateUp;
    public final Object viewModel;
    public final SelectedOption currentValue;
    public final ValueCallback onValueChange;

    public RestartLambda(NavigateAction onNavigateUp, Object viewModel, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.currentValue = null;
        this.onValueChange = null;
    }

    public RestartLambda(int flags, int kind, SelectedOption currentValue, ValueCallback onValueChange) {
        this.kind = kind;
        this.flags = flags;
        this.onNavigateUp = null;
        this.viewModel = null;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int restartFlags = S.r_2.U(this.flags | 1);
        switch (this.kind) {
            case 2:
                ComposeUtilsKt.gestureSettingsScreen(this.onNavigateUp, (GestureViewModel) this.viewModel, c, restartFlags);
                break;
            case 4:
                ComposeUtilsKt.touchSettingsScreen(this.onNavigateUp, (TouchViewModel) this.viewModel, c, restartFlags);
                break;
            default:
                ComposeUtilsKt.valueRow(this.currentValue, this.onValueChange, c, restartFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
