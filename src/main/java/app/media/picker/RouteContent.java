/*
 * The screen each route of ActivityLambda composes, by kind (the route's index in
 * ActivityLambda.ROUTES), given the back-stack entry, the composer and the changed flags. The
 * media picker stands behind the storage-permission gate. Screens still to be written show their
 * route.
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
                    P.u3_2.b(ActivityLambda.ROUTES[this.kind], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) pickerComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                PermissionGate.PermissionContent(status.equals(Granted.INSTANCE), shouldShowRationale, RequiredPermission.NAME, new PermissionLauncher(permissionState, 0),
                    lambdas.ComposableLambdas.create((runtime.Composer) composer, 1816357214, picker), composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                // The settings home: row i opens ActivityLambda.SETTINGS_SCREENS[i].
                settings.SettingsScreen.SettingsScreen(this::navigateUp,
                        index -> navigate(ActivityLambda.SETTINGS_SCREENS[(Integer) index]), composer, 0);
                return Unit.INSTANCE;
            case 9:
                // About: the issue tracker and the open-source libraries list.
                about.AboutScreens.about(this::navigateUp, () -> navigate(ActivityLambda.LIBRARIES), composer);
                return Unit.INSTANCE;
            case 10:
                about.AboutScreens.libraries(this::navigateUp, composer);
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

    private Object navigate(String route) {
        this.$navController.navigate(route);
        return Unit.INSTANCE;
    }
}
