package audio.preferences;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SingletonComponent;
import app.libs.SettingsDataSerializer;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import producers.DataFileProducer;

import references.ViewModelFunctionReference;

import state.AudioPreferencesState;

import video.player.videoPlayer.VideoPlayerApp;

/** C9 and C10 at the data layer: each audio update step changes exactly its field, and it persists. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreferencesTest {
    private final VideoPlayerApp app = (VideoPlayerApp) RuntimeEnvironment.getApplication();
    private AudioPreferencesViewModel viewModel;
    private AudioPreferencesState before;

    private AudioPreferencesState changed(int kind, s6.e_2 step) {
        before = (AudioPreferencesState) viewModel.uiState.getValue();
        if (step == null) {
            new ViewModelFunctionReference(0, viewModel, AudioPreferencesViewModel.class, "toggle", "toggle()V", 0, kind).a();
        } else {
            viewModel.updateAudioLanguage("de");
        }
        shadowOf(Looper.getMainLooper()).idle();
        AudioPreferencesState after = (AudioPreferencesState) viewModel.uiState.getValue();
        int differences = 0;
        for (int i = 0; i < after.fields().length; i++) {
            differences += Objects.equals(before.fields()[i], after.fields()[i]) ? 0 : 1;
        }
        assertEquals(1, differences);
        return after;
    }

    @Test
    public void eachStepChangesItsFieldAndPersists() {
        viewModel = new AudioPreferencesViewModel(((SingletonComponent) app.component()).createSyncManager());
        AudioPreferencesState after = changed(8, null);
        assertEquals(!before.shouldUseVolumeBoost, after.shouldUseVolumeBoost);
        after = changed(9, null);
        assertEquals(!before.requireAudioFocus, after.requireAudioFocus);
        after = changed(10, null);
        assertEquals(!before.pauseOnHeadsetDisconnect, after.pauseOnHeadsetDisconnect);
        after = changed(11, null);
        assertEquals(!before.showSystemVolumePanel, after.showSystemVolumePanel);
        AudioPreferencesState last = changed(0, new SetSelectedValue("de", null));
        assertEquals("de", last.preferredAudioLanguage);
        assertEquals("de", last.audioSelection);

        // A new store on the same file reads the updated preferences.
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(app, 1)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        assertEquals(last, read[0]);
    }
}
