/*
 * The context listener Hilt's generated activity base registers: kind 2 injects MainActivity once
 * its context is available, through the activity component: its synchronizer is the app's one
 * MediaSynchronizer.
 */
package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ViewModelMapModule;

import sync.MediaSynchronizer;

import video.player.videoPlayer.MainActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ActivityContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ViewModelMapModule component = (ViewModelMapModule) activity.component();
            activity.synchronizer = (MediaSynchronizer) component.singletonComponent.mediaSynchronizerProvider.get();
        }
    }
}
