package video.player.videoPlayer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.di.ViewModelMapModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThroughTheApplicationWithOneSingletonComponent() {
        VideoPlayerApp app = (VideoPlayerApp) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertTrue(activity.injected);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow() || activity.hasWindowFocus() || !activity.isFinishing());
        ViewModelMapModule component = (ViewModelMapModule) activity.component();
        assertSame(app.component(), component.singletonComponent);
        assertNotNull(activity.viewModelHolder);
        assertNotNull(activity.viewModelHolder.extras);

        // A recreated activity keeps its retained component; a second activity gets its own.
        first.recreate();
        ViewModelMapModule recreated = (ViewModelMapModule) first.get().component();
        assertSame(component.activityRetainedComponent, recreated.activityRetainedComponent);
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelMapModule other = (ViewModelMapModule) second.component();
        assertSame(component.singletonComponent, other.singletonComponent);
        assertTrue(component.activityRetainedComponent != other.activityRetainedComponent);
    }
}
