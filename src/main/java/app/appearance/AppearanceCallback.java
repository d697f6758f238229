/*
 * The media-library settings screen's body (the content of ComposeUtils.TopBar's scaffold), over
 * the app preferences (state): the hidden-folders switch (ComposeUtils.OptionSwitch, its toggle
 * ViewModelActionRunner 14), the last-played switch (OptionSwitchAlt, kind 3) and the
 * manage-folders row (ComposeUtils.ActionButton), which calls onManageFolders.
 */
package app.appearance;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.media.compose.ComposeUtils;
import app.media.picker.ViewModelActionRunner;

/**
 * The three fields are set once at construction. d reads them each time it runs and builds a
 * column of three keyed rows in a fixed order: hidden folders, last played, then manage folders.
 */
public final class AppearanceCallback implements s6.f_2 {
    public final nav.NavState viewModel;
    public final functions.Function0 onManageFolders;
    public final runtime.MutableState state;

    public AppearanceCallback(nav.NavState viewModel, functions.Function0 onManageFolders, runtime.MutableState state) {
        this.viewModel = viewModel;
        this.onManageFolders = onManageFolders;
        this.state = state;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        // The preferences are read once per call, so both switches render the same snapshot. A
        // switch's checked value comes only from here, so it changes when state changes, not from
        // the tap itself.
        model.MediaInfo preferences = (model.MediaInfo) state.getValue();
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.h(e0.i_2.b, (B.Z_2) padding), (s6.c_2) scopeArg -> {
            C.j_2 scope = (C.j_2) scopeArg;
            // Item keys must stay unique within the column, because the lazy list rejects a
            // duplicate key.
            scope.item("hiddenFolders", (s6.f_2) (itemScope, c, itemChanged) -> {
                ComposeUtils.OptionSwitch(preferences.flag7, new ViewModelActionRunner(0, viewModel, library.LibraryViewModel.class,
                        "toggleHiddenFolders", "toggleHiddenFolders()V", 0, 14), (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            scope.item("lastPlayed", (s6.f_2) (itemScope, c, itemChanged) -> {
                // The same view model object is passed here, this time with GeneralViewModel as
                // its class and kind 3.
                ComposeUtils.OptionSwitchAlt(preferences.showPlayButton, new ViewModelActionRunner(0, viewModel, general.GeneralViewModel.class,
                        "toggleMarkLastPlayed", "toggleMarkLastPlayed()V", 0, 3), (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            scope.item("manageFolders", (s6.f_2) (itemScope, c, itemChanged) -> {
                // This row only forwards onManageFolders; what that callback opens is up to the
                // caller.
                ComposeUtils.ActionButton(onManageFolders, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (S.q_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
