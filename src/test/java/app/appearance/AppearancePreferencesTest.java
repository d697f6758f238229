package app.appearance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SingletonComponent;
import app.libs.LibraryDataSerializer;
import app.media.picker.MediaStateLambda;
import app.model.MediaInfo;
import app.model.SwitchState;

import com.google.android.gms.internal.ads.Yj;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.Collections;

import model.SortField;
import model.SortOrder;
import model.ViewOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import producers.DataFileProducer;

import video.player.videoPlayer.VideoPlayerApp;

/** B19's save at the data layer: the whole app preferences stored, shown and persisted (C4 and C5 go through the appearance screen). */
@RunWith(RobolectricTestRunner.class)
public class AppearancePreferencesTest {
    private final VideoPlayerApp app = (VideoPlayerApp) RuntimeEnvironment.getApplication();
    private AppearancePreferencesViewModel viewModel;

    private MediaInfo update(s6.e_2 transform) {
        Yj preferences = (Yj) viewModel.container.store;
        I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, (scope, continuation) -> preferences.update(transform, (j6.d_2) continuation), 3);
        shadowOf(Looper.getMainLooper()).idle();
        return (MediaInfo) viewModel.uiState.getValue();
    }

    @Test
    public void savedPreferencesPersistAndShowInUiState() {
        viewModel = new AppearancePreferencesViewModel(((SingletonComponent) app.component()).createSyncManager());
        model.MediaInfo saved = new model.MediaInfo(SortField.SIZE, ViewOption.VIDEOS, SwitchState.OFF, false, true, false, true, SortOrder.DESCENDING, Collections.singleton("movies"), true, false, true, false, true, false, true);
        assertEquals(saved, update(new MediaStateLambda(saved, null)));

        // A new store on the same file reads the saved preferences.
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(LibraryDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(app, 0)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        assertEquals(saved, read[0]);
    }
}
