package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.di.SingletonComponent;
import app.libs.SettingsDataSerializer;
import app.media.picker.ViewModelActionRunner;
import app.settings.AutoHideSync;
import app.settings.DelegatingCallback;
import app.settings.EnumChoiceAction;
import app.settings.FilterViewModel;
import app.settings.IntSliderContent;
import app.settings.OptionsDialogContent;
import app.settings.PlaybackSpeedSlider;
import app.settings.PlaybackSpeedSync;
import app.settings.ToggleSliderRow;
import app.settings.c_2;
import app.settings.f0_2;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import state.AudioPreferencesState;

import video.player.videoPlayer.VideoPlayerApp;

/** C11 to C14: the player settings' toggles, option dialogs, sliders and long-press row. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private final VideoPlayerApp app = (VideoPlayerApp) RuntimeEnvironment.getApplication();
    private FilterViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new FilterViewModel(((SingletonComponent) app.component()).createSyncManager());
    }

    private AudioPreferencesState shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AudioPreferencesState) viewModel.preferences.getValue();
    }

    private AudioPreferencesState stored() {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(app, 1)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return (AudioPreferencesState) read[0];
    }

    private c_2 dialog() {
        return ((PlayerPreferencesUiState) viewModel.uiState.getValue()).showDialog;
    }

    private ComposerImpl compose(s6.e_2 content) {
        return ComposerImpl.compose(app, null, content);
    }

    @Test
    public void eachToggleFlipsItsValueAndPersists() {
        AudioPreferencesState before = shown();
        for (int kind = 16; kind <= 25; kind++) {
            new ViewModelActionRunner(0, viewModel, PlayerPreferencesViewModel.class, "toggle", "toggle()V", 0, kind).invoke();
        }
        AudioPreferencesState after = shown();
        assertEquals(O7.n_2.NO, after.resume);
        assertEquals(O7.f_2.NONE, after.doubleTapGesture);
        boolean[] flipped = {after.autoPlay, after.autoPip, after.useSeekControls, after.useSwipeControls, after.useZoomControls, after.rememberBrightness, after.autoRotate, after.useLongPressControls};
        boolean[] was = {before.autoPlay, before.autoPip, before.useSeekControls, before.useSwipeControls, before.useZoomControls, before.rememberBrightness, before.autoRotate, before.useLongPressControls};
        for (int i = 0; i < was.length; i++) {
            assertEquals(!was[i], flipped[i]);
        }
        assertEquals(after, stored());
    }

    @Test
    public void eachOptionDialogStoresAChoiceAndDismissLeavesIt() {
        String[] choices = {"No", "Play/Pause", "Disable", "Crop"};
        for (int variant = 0; variant < 4; variant++) {
            int v = variant;
            new EnumChoiceAction(viewModel, new int[] {7, 0, 3, 5}[v]).a();
            assertEquals(c_2.values()[v], dialog());
            ComposerImpl composer = compose((c, changed) -> {
                S.Z_2 preferences = A6.k.s(viewModel.preferences, null, (S.q_2) c, 8, 7);
                LazyDslKt.LazyColumn(null, new OptionsDialogContent(preferences, viewModel, v), (S.q_2) c);
                return f6.x_2.a;
            });
            composer.click(choices[v]);
            assertNull(dialog());
            new EnumChoiceAction(viewModel, new int[] {7, 0, 3, 5}[v]).a();
            new DelegatingCallback(0, viewModel, f0_2.class, "hideDialog", "hideDialog(Lo8/e0;)V", 1, v).a();
            assertNull(dialog());
        }
        AudioPreferencesState after = shown();
        assertEquals(O7.n_2.NO, after.resume);
        assertEquals(O7.f_2.PLAY_PAUSE, after.doubleTapGesture);
        assertEquals(O7.g_2.DISABLE, after.fastSeek);
        assertEquals(O7.o_2.CROP, after.videoZoom);
        assertEquals(after, stored());
    }

    @Test
    public void eachSliderStoresItsValueWithinItsRange() {
        runtime.SnapshotIntState autoHide = new runtime.SnapshotIntState(2);
        compose(new IntSliderContent(autoHide, 0)).first("Slider").invoke(75f);
        new AutoHideSync(viewModel, autoHide, 0).a();
        runtime.SnapshotIntState increment = new runtime.SnapshotIntState(10);
        compose(new IntSliderContent(increment, 1)).first("Slider").invoke(0.5f);
        new AutoHideSync(viewModel, increment, 1).a();
        runtime.SnapshotFloatState speed = new runtime.SnapshotFloatState(1f);
        compose(new PlaybackSpeedSlider(speed, 0)).first("Slider").invoke(1.26f);
        new PlaybackSpeedSync(viewModel, speed, 0).a();
        runtime.SnapshotFloatState longPress = new runtime.SnapshotFloatState(2f);
        compose(new PlaybackSpeedSlider(longPress, 1)).first("Slider").invoke(9f);
        new PlaybackSpeedSync(viewModel, longPress, 1).a();
        AudioPreferencesState after = shown();
        assertEquals(60, after.controllerAutoHideTimeout);
        assertEquals(1, after.seekIncrement);
        assertEquals(1.3f, after.defaultPlaybackSpeed, 0f);
        assertEquals(4f, after.longPressControlsSpeed, 0f);
        assertNull(dialog());
        assertEquals(after, stored());
    }

    @Test
    public void longPressRowTogglesAndOpensItsSpeedDialog() {
        ComposerImpl composer = compose(new ToggleSliderRow(true, new ViewModelActionRunner(0, viewModel, PlayerPreferencesViewModel.class, "toggle", "toggle()V", 0, 24), 2f,
            new EnumChoiceAction(viewModel, 6), 0));
        ComposerImpl.Entry row = composer.find("Long-press gesture");
        row.child("Switch").click();
        assertEquals(false, shown().useLongPressControls);
        row.click();
        assertEquals(c_2.h, dialog());
    }
}
