package subtitle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.libs.SettingsDataSerializer;
import app.media.picker.ActivityLambda;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import state.AudioPreferencesState;

import video.player.videoPlayer.MainActivity;

/** C15 and C16: the subtitle settings screen, reached from MainActivity through the settings home. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleSettingsTest {
    private MainActivity activity;
    private ComposerImpl composer;

    @Before
    public void openSubtitleSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(5).click();
        assertEquals(ActivityLambda.SUBTITLE, activity.navController.getCurrentBackStackEntry().destination.route);
    }

    private void tap(ComposerImpl.Entry entry) {
        entry.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row whose text starts with title. */
    private ComposerImpl.Entry row(String title) {
        return composer.entries().stream().filter(entry -> entry.kind.equals("ListItem") && entry.text().startsWith(title)).findFirst().get();
    }

    private AudioPreferencesState stored() {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(activity, 1)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return (AudioPreferencesState) read[0];
    }

    @Test
    public void eachPickerStoresItsChoice() {
        String[][] picks = {{"Preferred subtitle language", "German"}, {"Subtitle text encoding", "ISO-8859-1"}, {"Subtitle font", "Serif"}};
        for (String[] pick : picks) {
            tap(row(pick[0]));
            tap(composer.find(pick[1]));
            assertEquals(pick[0] + " " + pick[1], row(pick[0]).text());
        }
        AudioPreferencesState stored = stored();
        assertEquals("de", stored.preferredSubtitleLanguage);
        assertEquals("ISO-8859-1", stored.subtitleTextEncoding);
        assertEquals(O7.i_2.SERIF, stored.subtitleFont);
    }

    @Test
    public void eachSwitchAndTheSizeSliderStoreTheirValues() {
        for (String title : new String[] {"Subtitle background", "Bold subtitles", "Embedded subtitles"}) {
            boolean before = (Boolean) row(title).child("Switch").value;
            tap(row(title));
            assertEquals(title, !before, row(title).child("Switch").value);
        }
        tap(row("Subtitle text size"));
        composer.first("Slider").invoke(70f);
        assertEquals(true, composer.texts().contains("60"));
        tap(composer.find("OK"));
        assertEquals("Subtitle text size 60", row("Subtitle text size").text());

        // The system's caption style greys out the font, size, background and bold rows.
        tap(row("System caption style").child("Switch"));
        assertEquals(null, row("Subtitle font").callback);
        AudioPreferencesState stored = stored();
        assertEquals(60, stored.subtitleTextSize);
        assertEquals(true, stored.subtitleBackground && stored.subtitleTextBold && stored.useSystemCaptionStyle);
        assertEquals(false, stored.useEmbeddedSubtitles);
    }
}
