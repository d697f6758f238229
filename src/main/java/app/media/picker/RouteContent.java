/*
 * The screen each route of ActivityLambda composes, by kind (the route's index in
 * ActivityLambda.ROUTES), given the back-stack entry, the composer and the changed flags. The
 * media picker (home.HomeScreens) stands behind the storage-permission gate; a folder's route
 * shows browser.BrowserScreens.FolderScreen. Screens still to be written show their route.
 */
package app.media.picker;

import kotlinbase.Unit;

import navhost.NavBackStackEntry;

import permission.PermissionGate;

import permissionconfig.RequiredPermission;

import permissions.Denied;
import permissions.Granted;
import permissions.MutablePermissionState;
import permissions.PermissionStatus;

import saveable.SavedValue;

import video.player.videoPlayer.MainActivity;

public final class RouteContent implements s6.f_2 {
    public final MainActivity $activity;
    public final SavedValue $navController;
    public final int kind;

    public RouteContent(MainActivity mainActivity, SavedValue navController, int kind) {
        this.$activity = mainActivity;
        this.$navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        S.q_2 composer = (S.q_2) obj2;
        switch (this.kind) {
            case 0: {
                MutablePermissionState permissionState = session.SurfaceHost.rememberPermissionState(RequiredPermission.NAME, (runtime.Composer) composer);
                PermissionStatus status = permissionState.getStatus();
                boolean shouldShowRationale = status instanceof Denied && ((Denied) status).shouldShowRationale;
                s6.e_2 picker = (pickerComposer, changed) -> {
                    S.q_2 homeComposer = (S.q_2) pickerComposer;
                    home.HomeScreens.HomeScreen(() -> navigate(ActivityLambda.SETTINGS), this::playVideo, this::openFolder,
                        new home.HomeState((MediaPickerViewModel) viewModel(MediaPickerViewModel.class, homeComposer)), homeComposer, 0);
                    return Unit.INSTANCE;
                };
                PermissionGate.PermissionContent(status.equals(Granted.INSTANCE), shouldShowRationale, RequiredPermission.NAME, new PermissionLauncher(permissionState, 0),
                    lambdas.ComposableLambdas.create((runtime.Composer) composer, 1816357214, picker), composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // A folder: its path is the entry's FOLDER_ARGUMENT, which its view model reads.
                browser.BrowserScreens.FolderScreen(new folder.FolderState((video.VideoViewModel) viewModel(video.VideoViewModel.class, composer)), this::playVideo, this::openFolder, this::navigateUp, composer, 0);
                return Unit.INSTANCE;
            case 2:
                // The settings home: row i opens ActivityLambda.SETTINGS_SCREENS[i].
                settings.SettingsScreen.SettingsScreen(this::navigateUp,
                        index -> navigate(ActivityLambda.SETTINGS_SCREENS[(Integer) index]), composer, 0);
                return Unit.INSTANCE;
            default:
                P.u3_2.b(ActivityLambda.ROUTES[this.kind], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    private Object navigateUp() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }

    /** onPlayVideo: the player gets the Uri (ACTION_VIEW, video/*). */
    private Object playVideo(Object uri) {
        MediaPickerScreenKt.playVideo(this.$activity, (android.net.Uri) uri);
        return Unit.INSTANCE;
    }

    /** onFolderClick: the folder at path (a String) opens on its route. */
    private Object openFolder(Object path) {
        return navigate(ActivityLambda.folderRoute((String) path));
    }

    /** The entry's view model of modelClass, from the app's DI (as UiUtils.NavigationTopBar gets its own). */
    private static Object viewModel(Class modelClass, S.q_2 composer) {
        androidx.lifecycle.d0_2 owner = R1.b_2.a(composer);
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : Q1.a_2.b;
        return h7.l_2.E(modelClass, owner, v6.a_2.J(owner, composer), extras, composer);
    }

    private Object navigate(String route) {
        this.$navController.navigate(route);
        return Unit.INSTANCE;
    }
}
