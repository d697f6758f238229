package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
        SingletonComponent singleton = (SingletonComponent) ((VideoPlayerApp) RuntimeEnvironment.getApplication()).component();
        MediaViewModel viewModel = new MediaViewModel(singleton.createSyncManager());
        assertSame(LoadingState.INSTANCE, viewModel.mediaState.getValue());

        Object[] shown = new Object[1];
        Flows.launchCollect(viewModel.mediaState, CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), state -> shown[0] = state);
        assertEquals(new SuccessState(new model.MediaInfo()), viewModel.mediaState.getValue());
        assertEquals(viewModel.mediaState.getValue(), shown[0]);
    }
}
