/*
 * The home screen: the media picker over the root of the folder tree, under a top bar with the
 * app's name, the view-options button and the settings button (ButtonLambda kind 8). The view
 * options (UiUtils.SettingsDialog) save the app preferences through the view model.
 */
package home;

import androidx.compose.material3.AppBarKt;

import app.media.picker.ItemClickHandler;
import app.media.picker.MediaPickerScreenKt;
import app.media.picker.MediaPickerUiState;
import app.media.picker.MediaPickerViewModel;
import app.media.picker.R;
import app.media.picker.VideoPlayerViewModel;
import app.media.picker.ViewModelActionRunner;
import app.compose.StateResetAction;
import app.media.sheet.SegmentedContent;
import app.ui.ButtonLambda;
import app.ui.ScreenLambda;
import app.ui.util.UiUtils;

import model.MediaItem;
import model.Preferences;

import runtime.ComposeHelpers;

import state.MediaState;

public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Takes the root picker's view model from state and hands its media, preference and UI-state
     * flows to PickerContent. The title is the app's name, there is no navigation icon, and the
     * action slot is the settings button (ButtonLambda kind 8 wrapping onSettingsClick).
     */
    public static void HomeScreen(s6.a_2 onSettingsClick, s6.c_2 onPlayVideo, s6.c_2 onFolderClick, HomeState state, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1032611247);
        MediaPickerViewModel viewModel = state.viewModel;
        PickerContent(viewModel, viewModel.mediaState, viewModel.mediaInfo, viewModel.uiState, A6.k.F(R.string.app_name, c), null, new ButtonLambda(onSettingsClick, 8), onPlayVideo, onFolderClick, c);
        // When c.v() returns a scope, its d is set to a ScreenLambda that holds the same
        // arguments, so this screen can be run again for a later recomposition.
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenLambda(onSettingsClick, onPlayVideo, onFolderClick, state, changed);
        }
    }

    /**
     * A picker screen of a view model: its top bar (title, navigationIcon, the view-options button
     * and action), the picker over the view model's folder, and the view-options dialog.
     */
    public static void PickerContent(VideoPlayerViewModel viewModel, L6.J_2 mediaStateFlow, L6.J_2 preferencesFlow, L6.J_2 uiStateFlow, String title, s6.e_2 navigationIcon, s6.e_2 action, s6.c_2 onPlayVideo, s6.c_2 onFolderClick, S.q_2 composer) {
        S.q_2 c = composer.V(-1032611248);
        // Each flow is collected as state during composition, so every new emission recomposes the
        // picker; only refreshing is taken from the UI state.
        MediaState mediaState = (MediaState) ComposeHelpers.collectAsState(mediaStateFlow, c).getValue();
        Preferences preferences = (Preferences) ComposeHelpers.collectAsState(preferencesFlow, c).getValue();
        boolean refreshing = ((MediaPickerUiState) ComposeHelpers.collectAsState(uiStateFlow, c).getValue()).refreshing;
        permissions.MutablePermissionState permission = permissions.PermissionStateKt.rememberPermissionState(permissionconfig.RequiredPermission.NAME, (runtime.Composer) c);
        // This is a remember group: c.K() reads the slot, and while it still holds S.l_2.a a
        // mutable Boolean state starting at FALSE is created and stored with f0. Later
        // compositions get that same state back, so the dialog's open flag survives recomposition.
        c.U(-1032611249);
        Object remembered = c.K();
        if (remembered == S.l_2.a) {
            remembered = S.r_2.K(Boolean.FALSE, null);
            c.f0(remembered);
        }
        c.t(false);
        S.Z_2 showQuickSettingsDialog = (S.Z_2) remembered;
        AppBarKt.TopAppBar((titleComposer, titleChanged) -> {
            widgets.Widgets.text(title, (S.q_2) titleComposer);
            return kotlin.Unit.INSTANCE;
        }, null, navigationIcon, (actions, actionsComposer, actionsChanged) -> {
            // The options button receives showQuickSettingsDialog, the same state the dialog below
            // is shown from.
            new SegmentedContent((runtime.MutableState) showQuickSettingsDialog, 2).invoke(actions, actionsComposer, 0);
            // A null action adds nothing after the options button.
            if (action != null) {
                action.e(actionsComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null, c);
        // Loading a video's details and renaming a video are forwarded straight to the view model.
        // The pull-to-refresh action is ViewModelActionRunner kind 0 (refresh).
        MediaPickerScreenKt.MediaPickerScreen(mediaState, preferences, refreshing, permission, onPlayVideo, onFolderClick,
            new ViewModelActionRunner(0, viewModel, VideoPlayerViewModel.class, "refresh", "refresh()V", 0, 0),
            video -> {
                viewModel.loadInfo((MediaItem) video);
                return kotlin.Unit.INSTANCE;
            },
            new ItemClickHandler(viewModel, 0),
            (path, name) -> {
                viewModel.renameVideo((String) path, (String) name);
                return kotlin.Unit.INSTANCE;
            },
            new ItemClickHandler(viewModel, 1), null, null, c, 0, 0, 6144);
        // The dialog exists only while the flag is true. It gets StateResetAction kind 14 over the
        // flag, and each MediaInfo it emits is saved through updatePreferences.
        if ((Boolean) showQuickSettingsDialog.getValue()) {
            UiUtils.SettingsDialog(preferences, new StateResetAction(showQuickSettingsDialog, 14), info -> {
                viewModel.updatePreferences((model.MediaInfo) info);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.v();
    }
}
