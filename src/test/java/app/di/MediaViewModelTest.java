/*
 * Checks that MediaViewModel's state stays Loading until the preferences store has a collector,
 * then becomes Success with the default MediaInfo, and that once cleared it ignores later stored
 * preferences.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import flows.Flows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.player.videoPlayer.VideoPlayerApp;

/** A4: the main state is Loading until the app-preferences store emits to a subscriber. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewModelTest {
    @Test
    public void mediaStateBecomesSuccessOnceTheStoreEmits() {
        // The real singleton component from the application, so the repository reads the app's
        // actual preferences store.
        SingletonComponent singleton = (SingletonComponent) ((VideoPlayerApp) RuntimeEnvironment.getApplication()).component();
        sources.AdSource preferences = singleton.createPreferencesRepository();
        MediaViewModel viewModel = new MediaViewModel(preferences);
        assertSame(LoadingState.INSTANCE, viewModel.mediaState.getValue());

        Object[] shown = new Object[1];
        // The assertions that follow run without idling the looper, so the first emission must
        // reach the state while collection starts.
        Flows.launchCollect(viewModel.mediaState, CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), state -> shown[0] = state);
        assertEquals(new SuccessState(new model.MediaInfo()), viewModel.mediaState.getValue());
        assertEquals(viewModel.mediaState.getValue(), shown[0]);

        // A cleared view model's scope is cancelled: later preferences no longer reach its state.
        viewModel.clear();
        // A MediaInfo unlike the default, so a later state equal to the default shows the update
        // did not get through.
        model.MediaInfo saved = new model.MediaInfo(model.SortField.DATE, model.ViewOption.VIDEOS, app.model.SwitchState.ON, true, true, true, true, model.SortOrder.DESCENDING, java.util.Collections.emptySet(), true, true, true, true, true, true, true);
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), (scope, continuation) -> preferences.source.update(new app.media.picker.MediaStateLambda(saved, null), (j6.d_2) continuation));
        // Runs the launched update on the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SuccessState(new model.MediaInfo()), viewModel.mediaState.getValue());
    }
}
