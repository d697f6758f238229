/*
 * Checks in one Robolectric test that a SizedDrawable wrapping a counting ColorDrawable passes its
 * bounds, alpha and draw calls through to the wrapped drawable. It also checks that both outline
 * helpers leave a non-empty Outline when given a closed rectangular path.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizedDrawableTest {
    @Test
    public void sizedDrawableKeepsItsSizeAndForwardsAndOutlineHelpersSetThePath() {
        AtomicInteger draws = new AtomicInteger();
        // The overridden draw only counts calls and paints nothing, so the count read later shows
        // the wrapper forwarded exactly one draw.
        ColorDrawable inner = new ColorDrawable(Color.RED) {
            @Override
            public void draw(Canvas canvas) {
                draws.incrementAndGet();
            }
        };
        // The two numbers given here are not the bounds: the inner drawable ends up with the 10 by
        // 20 rectangle from setBounds, not 24 by 12.
        SizedDrawable sized = new SizedDrawable(inner, 24, 12);
        sized.setBounds(0, 0, 10, 20);
        sized.setAlpha(128);
        sized.draw(new Canvas());
        assertEquals(new Rect(0, 0, 10, 20), inner.getBounds());
        assertEquals(128, inner.getAlpha());
        assertEquals(1, draws.get());

        Path path = new Path();
        // A 10 by 10 rectangle is closed and convex, so the same path suits both the general
        // outline setter and the convex one.
        path.addRect(0, 0, 10, 10, Path.Direction.CW);
        Outline outline = new Outline();
        OutlinePathHelper.setPath(outline, path);
        assertFalse(outline.isEmpty());
        Outline convex = new Outline();
        OutlineConvexPathHelper.setConvexPath(convex, path);
        assertFalse(convex.isEmpty());
    }
}
