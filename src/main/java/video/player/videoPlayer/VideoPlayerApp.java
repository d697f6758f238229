/*
 * The application: holds the one SingletonComponent of the app, built on first use.
 */
package video.player.videoPlayer;

import android.app.Application;

import app.di.SingletonComponent;

import modules.ContextModule;

public class VideoPlayerApp extends Application implements generated.ComponentHolder {
    private final Object lock = new Object();
    private volatile SingletonComponent component;

    @Override
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new SingletonComponent(new ContextModule(this));
                }
            }
        }
        return component;
    }
}
