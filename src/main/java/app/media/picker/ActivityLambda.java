/*
 * The navigation graph of MainActivity's NavHost (kind 4, built once by the host): one route per
 * screen, starting at the media picker. The route names are the public constants below; a screen
 * navigates with navController.navigate(route) (folderRoute(path) for a folder) and goes back with
 * navController.navigateUp(). The graph also registers the controller with the activity, whose
 * back press then goes back a screen.
 */
package app.media.picker;

import android.net.Uri;

import kotlin.Unit;

import navhost.NavGraphBuilder;

import navhost.NavHostController;

import video.player.videoPlayer.MainActivity;

public final class ActivityLambda implements functions.Function1 {
    /** The media picker: the device's video folders (the start screen). */
    public static final String MEDIA_PICKER = "media_picker";
    /** A folder's videos and subfolders; its argument FOLDER_ARGUMENT is the folder's path. */
    public static final String FOLDER = "folder/{folderPath}";
    public static final String FOLDER_ARGUMENT = "folderPath";
    /** Settings home: one row per settings screen, row i opening SETTINGS_SCREENS[i]. */
    public static final String SETTINGS = "settings";
    public static final String APPEARANCE = "settings/appearance";
    public static final String MEDIA_LIBRARY = "settings/media_library";
    public static final String PLAYER = "settings/player";
    public static final String DECODER = "settings/decoder";
    public static final String AUDIO = "settings/audio";
    public static final String SUBTITLE = "settings/subtitle";
    public static final String ABOUT = "settings/about";
    /** The open-source libraries list (opened from About). */
    public static final String LIBRARIES = "settings/about/libraries";
    /** The media library's folders, to exclude from it (opened from the media-library settings). */
    public static final String LIBRARY_FOLDERS = "settings/media_library/folders";
    public static final String[] SETTINGS_SCREENS = {APPEARANCE, MEDIA_LIBRARY, PLAYER, DECODER, AUDIO, SUBTITLE, ABOUT};
    /** Every route, in the order RouteContent's kinds follow. */
    public static final String[] ROUTES = {MEDIA_PICKER, FOLDER, SETTINGS, APPEARANCE, MEDIA_LIBRARY, PLAYER, DECODER, AUDIO, SUBTITLE, ABOUT, LIBRARIES, LIBRARY_FOLDERS};

    public final MainActivity activity;
    public final int kind;
    public final NavHostController navController;

    public ActivityLambda(MainActivity activity, int kind, NavHostController navController) {
        this.activity = activity;
        this.kind = kind;
        this.navController = navController;
    }

    /** The route that opens the folder at path. */
    public static String folderRoute(String path) {
        return "folder/" + Uri.encode(path);
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        this.activity.navController = this.navController;
        for (int route = 0; route < ROUTES.length; route++) {
            builder.composable(ROUTES[route], new RouteContent(this.activity, this.navController, route));
        }
        return Unit.INSTANCE;
    }
}
