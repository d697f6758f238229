package app.appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

/** C4, C5 and B19's save at the data layer: the appearance actions as updates of the app preferences. */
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
    public void actionsChangeTheirFieldPersistAndShowInUiState() {
        viewModel = new AppearancePreferencesViewModel(((SingletonComponent) app.component()).createSyncManager());
        MediaInfo shown = update(new ToggleUnitAction(2, null));
        assertEquals(SwitchState.ON, shown.switchState);
        assertEquals(SwitchState.OFF, update(new ToggleUnitAction(2, null)).switchState);
        assertEquals(SwitchState.SYSTEM, update(new SetUnitAction(SwitchState.SYSTEM, null)).switchState);
        shown = update(new ToggleFlagAction(2, null));
        assertTrue(shown.flag);
        assertFalse(shown.secondFlag);
        shown = update(new ToggleSecondFlagAction(2, null));
        assertTrue(shown.flag && shown.secondFlag);
        assertEquals(new model.MediaInfo(SortField.TITLE, ViewOption.FOLDERS, SwitchState.SYSTEM, true, true, true, false, SortOrder.ASCENDING, Collections.emptySet(), false, true, false, false, false, false, false), shown);

        model.MediaInfo saved = new model.MediaInfo(SortField.SIZE, ViewOption.VIDEOS, SwitchState.OFF, false, true, false, true, SortOrder.DESCENDING, Collections.singleton("movies"), true, false, true, false, true, false, true);
        assertEquals(saved, update(new MediaStateLambda(saved, null)));

        // A new store on the same file reads the saved preferences.
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(LibraryDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(app, 0)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        assertEquals(saved, read[0]);
    }
}
