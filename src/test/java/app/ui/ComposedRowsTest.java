package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposedRowsTest {
    private static ComposerImpl compose(s6.e_2 content) {
        return ComposerImpl.compose(RuntimeEnvironment.getApplication(), null, content);
    }

    @Test
    public void rowWithSwitchIsFoundByItsTextAndBothCallbacksRun() {
        AtomicInteger clicks = new AtomicInteger();
        AtomicInteger toggles = new AtomicInteger();
        s6.a_2 onClick = () -> clicks.incrementAndGet();
        s6.a_2 onToggle = () -> toggles.incrementAndGet();
        ComposerImpl composer = compose(new ToggleItemLambda("Resume playback", "Start where you left off", null, false, true, onClick, onToggle, 0));

        ComposerImpl.Entry row = composer.find("Resume playback");
        row.click();
        ComposerImpl.Entry toggle = row.child("Switch");
        assertEquals(true, toggle.value);
        toggle.click();
        assertEquals(Arrays.asList(1, 1), Arrays.asList(clicks.get(), toggles.get()));
    }

    @Test
    public void rememberedCallbackSurvivesRecomposition() {
        s6.a_2 onToggle = () -> f6.x_2.a;
        ComposerImpl composer = compose(new ToggleColumnLambda(false, onToggle, true));
        Object remembered = composer.entries().get(0).callback;

        composer.recompose();
        assertSame(remembered, composer.entries().get(0).callback);
    }

    @Test
    public void writingAStateItReadRecomposes() {
        S.Z_2 title = S.r_2.K("Folders", S.U_2.G);
        ComposerImpl composer = compose((c, changed) -> new TextLambda((String) title.getValue(), 0).e(c, 0));

        title.setValue("Videos");
        assertEquals(Arrays.asList("Videos"), composer.texts());
        assertEquals(2, composer.compositions());
    }
}
