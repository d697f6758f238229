package settings;

import static app.media.picker.PickerTestSupport.idle;

import androidx.activity.compose.ComponentActivityKt;

import app.libs.LibraryDataSerializer;
import app.libs.SettingsDataSerializer;
import app.media.picker.ActivityLambda;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.stream.Collectors;

import org.robolectric.Robolectric;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

/** The settings screen tests' start: MainActivity on one of the settings home's rows, and what the stores hold. */
public final class SettingsScreenSupport {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final ComposerImpl composer = ComponentActivityKt.composerOf(activity);

    /** Opens the settings home, then its row-th row. */
    public SettingsScreenSupport(int row) {
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(row).click();
        idle();
    }

    public static void tap(ComposerImpl.Entry entry) {
        entry.click();
        idle();
    }

    /** The row of composer whose text starts with title. */
    public static ComposerImpl.Entry row(ComposerImpl composer, String title) {
        return composer.entries().stream().filter(entry -> entry.kind.equals("ListItem") && entry.text().startsWith(title)).findFirst().get();
    }

    /** The app preferences as stored. */
    public model.MediaInfo storedApp() {
        return (model.MediaInfo) stored(0);
    }

    /** The player preferences as stored. */
    public state.AudioPreferencesState storedPlayer() {
        return (state.AudioPreferencesState) stored(1);
    }

    private Object stored(int file) {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(file == 0 ? LibraryDataSerializer.INSTANCE : SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher),
            new DataFileProducer(activity, file)).data, CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        idle();
        return read[0];
    }
}
