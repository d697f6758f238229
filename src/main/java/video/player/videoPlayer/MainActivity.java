/*
 * The app's single activity: Hilt's generated base builds its components and injects it. On create
 * it gets its view model (the app preferences' state) and sets its content: the app's theme, which
 * that state drives, around MainContentLambda (the permission, the media sync and the NavHost).
 */
package video.player.videoPlayer;

import android.os.Bundle;

import app.di.BaseMainActivity;
import app.di.MediaViewModel;

import retained.ProviderHolder;

import navhost.NavHostController;

import sync.MediaSynchronizer;

public class MainActivity extends BaseMainActivity {
    public MediaSynchronizer synchronizer;
    public MediaViewModel viewModel;
    /** The NavHost's controller, registered by its graph (app.media.picker.ActivityLambda). */
    public NavHostController navController;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = (MediaViewModel) new ProviderHolder(this, e()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaViewModel.class));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainActivityContent(this));
    }

    /** Back goes back a screen, and leaves the app from the start screen. */
    @Override
    public void onBackPressed() {
        if (this.navController == null || !this.navController.navigateUp()) {
            super.onBackPressed();
        }
    }
}
