/*
 * The screen each route of ActivityLambda composes, by kind (the route's index in
 * ActivityLambda.ROUTES), given the back-stack entry, the composer and the changed flags. The
 * media picker (the home screen) stands behind the storage-permission gate; a video plays in the
 * player app, a folder opens its route; a screen's back (navController::navigateUp) goes back one
 * route.
 */
package app.media.picker;

import kotlin.Unit;

import navhost.NavBackStackEntry;

import permission.PermissionGate;

import permissionconfig.RequiredPermission;

import permissions.Denied;
import permissions.Granted;
import permissions.MutablePermissionState;
import permissions.PermissionStatus;

import navhost.NavHostController;

import video.player.videoPlayer.MainActivity;

/**
 * One instance per route, built with that route's kind; d switches on kind to compose the matching
 * screen.
 */
public final class RouteContent implements s6.f_2 {
    public final MainActivity activity;
    public final NavHostController navController;
    public final int kind;

    public RouteContent(MainActivity activity, NavHostController navController, int kind) {
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj3 (the changed flags) is not read; every screen below is called with 0 as its own
        // flags.
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        S.q_2 composer = (S.q_2) obj2;
        switch (this.kind) {
            case 0: {
                // Remembered in the composition, so the same state object is kept across
                // recompositions of this route.
                MutablePermissionState permissionState = permissions.PermissionStateKt.rememberPermissionState(RequiredPermission.NAME, (runtime.Composer) composer);
                PermissionStatus status = permissionState.getStatus();
                // The rationale flag is true only when the status is Denied and says to show it.
                // For Granted, or any other status, it is false.
                boolean shouldShowRationale = status instanceof Denied && ((Denied) status).shouldShowRationale;
                s6.e_2 picker = (pickerComposer, changed) -> {
                    // Looked up inside the gate's content, so the view model is only requested
                    // when that content is composed, and it is scoped to this back-stack entry.
                    MediaPickerViewModel viewModel = (MediaPickerViewModel) viewModel(MediaPickerViewModel.class, entry, (S.q_2) pickerComposer);
                    home.HomeScreens.HomeScreen(() -> navigate(ActivityLambda.SETTINGS), this::playVideo, this::openFolder, new home.HomeState(viewModel), (S.q_2) pickerComposer, 0);
                    return Unit.INSTANCE;
                };
                // PermissionLauncher kind 0 launches the request without checking the status
                // first. The picker content is wrapped under a fixed key so the composer can keep
                // track of it between recompositions.
                PermissionGate.PermissionContent(status.equals(Granted.INSTANCE), shouldShowRationale, RequiredPermission.NAME, new PermissionLauncher(permissionState, 0),
                    lambdas.ComposableLambdas.create((runtime.Composer) composer, 1816357214, picker), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                video.VideoViewModel viewModel = (video.VideoViewModel) viewModel(video.VideoViewModel.class, entry, composer);
                // The folder screen's back uses ViewModelActionRunner kind 2, while the settings
                // screens use kind 1.
                browser.BrowserScreens.FolderScreen(new folder.FolderState(viewModel), this::playVideo, this::openFolder, navigateUp(2), composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                // The settings home: row i opens ActivityLambda.SETTINGS_SCREENS[i].
                settings.SettingsScreen.SettingsScreen(navigateUp(1),
                        index -> navigate(ActivityLambda.SETTINGS_SCREENS[(Integer) index]), composer, 0);
                return Unit.INSTANCE;
            case 3:
                app.icons.ComposeUtilsKt.gestureSettingsScreen(navigateUp(1), null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 6:
                app.icons.ComposeUtilsKt.touchSettingsScreen(navigateUp(1), null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 7:
                audio.preferences.AudioPreferencesScreen.AudioPreferencesScreen(navigateUp(1), null, composer, 0, 2);
                return Unit.INSTANCE;
            case 4:
                // The media-library settings; its "manage folders" row opens the folder list.
                app.media.compose.ComposeUtils.TopBar(navigateUp(1), (s6.a_2) () -> navigate(ActivityLambda.LIBRARY_FOLDERS), null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 5:
                player.PlayerPreferencesScreenKt.PlayerPreferencesScreen(navigateUp(1), null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                app.ui.util.UiUtils.NavigationTopBar(navigateUp(1), null, composer, 0);
                return Unit.INSTANCE;
            case 11:
                library.FolderSelectionScreenKt.FolderSelectionScreen(navigateUp(1), null, composer, 0);
                return Unit.INSTANCE;
            case 9:
                // About: the issue tracker and the open-source libraries list.
                about.AboutScreens.about(navigateUp(1), () -> navigate(ActivityLambda.LIBRARIES), composer);
                return Unit.INSTANCE;
            case 10:
                about.AboutScreens.libraries(navigateUp(1), composer);
                return Unit.INSTANCE;
            default:
                // Kinds 0 through 11 are handled above; any other kind fails here rather than
                // leaving the route blank.
                throw new IllegalArgumentException("No route has kind " + this.kind);
        }
    }

    /** hiltViewModel(): the entry's view model of that class, built by the activity's Hilt factory. */
    private static androidx.lifecycle.ViewModel viewModel(Class modelClass, NavBackStackEntry entry, S.q_2 composer) {
        // A new factory is made from the entry and the composer on every call, and it is passed
        // along with the entry as the owner of the view model.
        return provider.ViewModelProviderHelper.E(modelClass, entry, hilt.ViewModelFactory.forOwner(entry, composer), entry.f(), composer);
    }

    private Object playVideo(Object uri) {
        // uri must be an android.net.Uri, or the cast throws ClassCastException.
        MediaPickerScreenKt.playVideo(this.activity, (android.net.Uri) uri);
        return Unit.INSTANCE;
    }

    private Object openFolder(Object path) {
        // The folder's path is turned into its route string, so each folder opens as its own
        // back-stack entry.
        return navigate(ActivityLambda.folderRoute((String) path));
    }

    /** navController::navigateUp, the function reference ViewModelActionRunner kinds 1 and 2 stand for. */
    private s6.a_2 navigateUp(int kind) {
        // A new runner is built on every call. It names navController's navigateUp, whose
        // signature returns a boolean.
        return new ViewModelActionRunner(0, this.navController, d.G_2.class, "navigateUp", "navigateUp()Z", 0, kind);
    }

    private Object navigate(String route) {
        // Returns Unit so the method can serve as a function reference whose result is ignored.
        this.navController.navigate(route);
        return Unit.INSTANCE;
    }
}
