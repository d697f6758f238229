/*
 * The screen each route of ActivityLambda composes, by kind (the route's index in
 * ActivityLambda.ROUTES), given the back-stack entry, the composer and the changed flags. Screens
 * still to be written show their title.
 */
package app.media.picker;

import kotlinbase.Unit;

import navhost.NavBackStackEntry;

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

    private Object navigate(String route) {
        this.$navController.navigate(route);
        return Unit.INSTANCE;
    }
}
