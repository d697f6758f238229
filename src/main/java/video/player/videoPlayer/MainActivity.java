/*
 * The app's single activity: Hilt's generated base builds its components and injects it.
 */
package video.player.videoPlayer;

import android.os.Bundle;

import app.di.BaseMainActivity;

import sync.MediaSynchronizer;

public class MainActivity extends BaseMainActivity {
    public MediaSynchronizer synchronizer;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
