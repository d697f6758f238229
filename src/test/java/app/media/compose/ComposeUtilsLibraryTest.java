/*
 * Drives static helpers on ComposeUtils under Robolectric: header validation, a task-runner log
 * line and duration formatting, SQL placeholders, text ranges after a deletion, span-aware text
 * measurement, small geometry conversions, semantics lookup over a hand-wired modifier chain,
 * lazy-layout recomposition, font temp files, an API-gated error check, ad debug logging and a
 * cached icon. Each test builds its inputs directly, often by setting public fields, and checks
 * exact values or messages. The log handler and the static SDK field are put back in finally
 * blocks.
 */
package app.media.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.RelativeSizeSpan;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import androidx.compose.ui.node.LayoutNode;
import diagnostics.LogEntry;
import diagnostics.LogHolder;
import diagnostics.LogTag;
import http.Headers;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.SemanticsModifierNode;
import platform.BuildInfo;
import runtime.ComposerImpl;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsLibraryTest {
    /**
     * Builds the packed long for a start and an end, so expected ranges compare with assertEquals
     * as plain longs.
     */
    private static long range(int start, int end) {
        return support.ComposeSupport.f(start, end);
    }

    /**
     * Packs two floats as raw bits, the first in the high 32 bits and the second in the low 32;
     * the mask keeps a negative second value from sign-extending over the first.
     */
    private static long pair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Test
    public void headersOfTrimsAndRejectsBadNamesAndValues() {
        // Arguments alternate name and value, and both are trimmed of surrounding spaces.
        Headers headers = ComposeUtils.headersOf(" Accept ", "text/html ", "X-Id", "7");
        assertEquals(Arrays.asList("Accept", "text/html", "X-Id", "7"),
                Arrays.asList(headers.name(0), headers.value(0), headers.name(1), headers.value(1)));

        // An odd number of arguments fails with its own message.
        assertEquals("Expected alternating header names and values",
                assertThrows(IllegalArgumentException.class, () -> ComposeUtils.headersOf("Accept")).getMessage());
        // The message gives the bad char in two-digit hex and its index, 1 here; for a value the
        // header name replaces "header" and the value itself is echoed.
        assertEquals("Unexpected char 0x20 at 1 in header name: X Id",
                assertThrows(IllegalArgumentException.class, () -> ComposeUtils.headersOf("X Id", "7")).getMessage());
        assertEquals("Unexpected char 0x0a at 1 in X-Id value: 7\n8",
                assertThrows(IllegalArgumentException.class, () -> ComposeUtils.headersOf("X-Id", "7\n8")).getMessage());
        // A sensitive header's value stays out of the message.
        assertEquals("Unexpected char 0x0a at 1 in Cookie value",
                assertThrows(IllegalArgumentException.class, () -> ComposeUtils.headersOf("Cookie", "a\nb")).getMessage());
    }

    @Test
    public void taskRunnerLogLineAndDurations() {
        List<String> lines = new ArrayList<>();
        // The handler keeps each record's message so the exact padded line can be compared.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Lowering the logger level to FINE lets records at that level reach the handler.
        LogHolder.j.setLevel(Level.FINE);
        LogHolder.j.addHandler(handler);
        try {
            ComposeUtils.logMessage(new LogEntry("OkHttp ConnectionPool"), new LogTag("Q10000"), "scheduled after");
        } finally {
            LogHolder.j.removeHandler(handler);
        }
        // The line is the tag, the message padded with spaces to a fixed width, a colon, and the
        // entry's name.
        assertEquals(Arrays.asList("Q10000 scheduled after       : OkHttp ConnectionPool"), lines);

        // Nanoseconds are rounded into one unit and right-aligned in three places, six characters
        // in all: 999,400 ns stays 999 µs, 999,600 ns becomes 1 ms, -1,500,000 ns gives -2 ms,
        // 2,600,000,000 ns gives 3 s, and -999,500,000 ns gives -1 s.
        assertEquals(Arrays.asList("  0 µs", "999 µs", "  1 ms", " -2 ms", "  3 s ", " -1 s "), Arrays.asList(
                ComposeUtils.formatDuration(0L), ComposeUtils.formatDuration(999_400L), ComposeUtils.formatDuration(999_600L),
                ComposeUtils.formatDuration(-1_500_000L), ComposeUtils.formatDuration(2_600_000_000L), ComposeUtils.formatDuration(-999_500_000L)));
    }

    @Test
    public void appendPlaceholdersTakesTheCountFirst() {
        StringBuilder query = new StringBuilder("SELECT * FROM media WHERE id IN (");
        // The count comes first and the builder second; the placeholders are comma-separated, with
        // no trailing comma and no closing parenthesis.
        ComposeUtils.appendPlaceholders(3, query);
        assertEquals("SELECT * FROM media WHERE id IN (?,?,?", query.toString());
    }

    @Test
    public void textRangeAfterDelete() {
        // Deleted span before, around, inside, overlapping the start or the end of the range, after it.
        assertEquals(range(4, 6), ComposeUtils.updateRangeAfterDelete(range(6, 8), range(2, 4)));
        // A deletion covering the whole range collapses it to the deletion start.
        assertEquals(range(2, 2), ComposeUtils.updateRangeAfterDelete(range(3, 5), range(2, 8)));
        // A deletion inside the range moves only the end, 8 - 2 = 6.
        assertEquals(range(2, 6), ComposeUtils.updateRangeAfterDelete(range(2, 8), range(4, 6)));
        // Overlapping the start moves the start to the deletion start and the end down by the
        // deleted length 4, so 9 becomes 5.
        assertEquals(range(2, 5), ComposeUtils.updateRangeAfterDelete(range(4, 9), range(2, 6)));
        // Overlapping the end cuts the range at the deletion start.
        assertEquals(range(2, 4), ComposeUtils.updateRangeAfterDelete(range(2, 6), range(4, 9)));
        // A deletion after the range leaves it unchanged.
        assertEquals(range(1, 2), ComposeUtils.updateRangeAfterDelete(range(1, 2), range(4, 6)));
        // A reversed range comes back as min, max.
        assertEquals(range(4, 6), ComposeUtils.updateRangeAfterDelete(range(8, 6), range(2, 4)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textBoundsMeasureEachSpanRunWithItsOwnPaint() {
        // Native graphics mode gives real font metrics, so the expected rectangles come from the
        // same paint calls the test makes.
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        Rect plain = ComposeUtils.measureTextBounds(0, 6, paint, "abcdef");
        Rect expected = new Rect();
        paint.getTextBounds("abcdef", 0, 6, expected);
        assertEquals(expected, plain);

        SpannableString spanned = new SpannableString("abcdef");
        spanned.setSpan(new RelativeSizeSpan(2f), 3, 6, 0);
        // The span doubles the size of "def", so the expected Rect measures "abc" with the 20px
        // paint and "def" with a 40px copy, adds their widths and takes the outer top and bottom.
        Rect runs = ComposeUtils.measureTextBounds(0, 6, paint, spanned);
        TextPaint large = new TextPaint(paint);
        large.setTextSize(40f);
        Rect first = new Rect();
        Rect second = new Rect();
        paint.getTextBounds("abc", 0, 3, first);
        large.getTextBounds("def", 0, 3, second);
        assertEquals(new Rect(0, Math.min(first.top, second.top), first.width() + second.width(), Math.max(first.bottom, second.bottom)), runs);
        assertTrue(runs.width() > plain.width());
    }

    @Test
    public void rectFromOffsetAndSizeAndInsetsValues() {
        // The first pair is the top-left offset and the second the size: offset (10, 20) with size
        // (30, 40) gives right 40 and bottom 60.
        assertEquals(new geometry.GeometryRect(10f, 20f, 40f, 60f), ComposeUtils.translateRect(pair(10f, 20f), pair(30f, 40f)));
        assertEquals(new layouts.Insets(1, 2, 3, 4), ComposeUtils.toInsets(new insets.Bounds(1, 2, 3, 4)));
    }

    @Test
    public void semanticsNodeSearchWalksTheChainAndItsDelegates() {
        // head (layout kind) -> delegating node with two semantics delegates -> a merging semantics node.
        ModifierNode head = new ModifierNode(2);
        DelegatingNode delegating = new DelegatingNode(8);
        SemanticsModifierNode notMerging = new SemanticsModifierNode(false);
        ModifierNode plainDelegate = new ModifierNode(8);
        delegating.Q = plainDelegate;
        plainDelegate.H_3 = notMerging;
        notMerging.C = delegating;
        SemanticsModifierNode merging = new SemanticsModifierNode(true);
        head.H_3 = delegating;
        delegating.H_3 = merging;
        SemanticsConfiguration config = new SemanticsConfiguration();
        LayoutNode layoutNode = new LayoutNode(head, config);

        // The node's outer semantics node is the delegating node, it carries the layout node's
        // config as is, and the true argument shows up as mergingEnabled.
        SemanticsNode node = ComposeUtils.semanticsNodeOf(layoutNode, true);
        assertSame(delegating, node.outerSemanticsNode);
        assertSame(config, node.unmergedConfig);
        assertTrue(node.mergingEnabled);
        // The search passes the non-merging semantics node reached through the delegate and
        // returns the first node with merging turned on.
        assertSame(merging, ComposeUtils.outerMergingSemantics(layoutNode));

        // Cutting the link after the delegating node leaves no merging semantics node on the
        // chain, and a lone head has none either, so both searches give null.
        delegating.H_3 = null;
        assertNull(ComposeUtils.outerMergingSemantics(new LayoutNode(head, config)));
        assertNull(ComposeUtils.outerMergingSemantics(new LayoutNode(new ModifierNode(2), config)));
    }

    @Test
    public void lazyLayoutContentReadsTheCurrentItemProvider() {
        List<String> provided = new ArrayList<>();
        // The content lambda reads itemProvider[0] each time it runs, so replacing the element and
        // recomposing hands LazyLayout the new provider.
        functions.Function0[] itemProvider = {() -> provided.add("first")};
        ComposerImpl composer = ComposerImpl.compose(RuntimeEnvironment.getApplication(), null, (s6.e_2) (c, changed) -> {
            ComposeUtils.LazyLayout(itemProvider[0], modifier.ModifierCompanion.b, new slot.LazyLayoutPrefetchState(), (functions.Function2) (scope, constraints) -> null, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        itemProvider[0] = () -> provided.add("second");
        composer.recompose();
        // Duplicates are dropped in first-seen order, so the check passes however often each
        // provider ran, provided the first ran before the second.
        assertEquals(Arrays.asList("first", "second"), new ArrayList<>(new java.util.LinkedHashSet<>(provided)));
    }

    @Test
    public void typefaceFileHelpersCopyTempAndMap() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The name starts with ".font" and ends with a counter that rises with each call, -0 then
        // -1 here.
        File file = ComposeUtils.createTempFontFile(context);
        assertNotNull(file);
        assertTrue(file.getName().startsWith(".font"));
        assertTrue(file.getName().endsWith("-0"));
        File next = ComposeUtils.createTempFontFile(context);
        assertTrue(next.getName().endsWith("-1"));

        // Writing longer content first shows the copy truncates: afterwards only the four bytes of
        // "font" remain.
        try (FileOutputStream older = new FileOutputStream(file)) {
            older.write("a much longer earlier content".getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(ComposeUtils.copyStreamToFile(file, new ByteArrayInputStream("font".getBytes(StandardCharsets.UTF_8))));
        assertArrayEquals("font".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file.toPath()));
        // A path under a regular file cannot be opened for writing, and the copy reports false
        // rather than throwing.
        assertFalse(ComposeUtils.copyStreamToFile(new File(file, "not-a-dir"), new ByteArrayInputStream(new byte[1])));

        // Reading every remaining byte of the mapped buffer gives back "font", so the mapping
        // covers the whole file; a missing file gives null.
        MappedByteBuffer mapped = ComposeUtils.mapFileUri(context, Uri.fromFile(file));
        byte[] read = new byte[mapped.remaining()];
        mapped.get(read);
        assertEquals("font", new String(read, StandardCharsets.UTF_8));
        assertNull(ComposeUtils.mapFileUri(context, Uri.fromFile(new File(file.getParent(), "missing"))));

        // closeQuietly accepts null and swallows the IOException thrown by close; the test passes
        // by not throwing.
        ComposeUtils.closeQuietly(null);
        ComposeUtils.closeQuietly(() -> {
            throw new IOException("ignored");
        });
    }

    @Test
    public void drmWorkaroundAppliesOnApi34Only() {
        // The helpers match the exact NoSuchMethodError message for each exception's String
        // constructor; an error without that message, or another exception type carrying the same
        // text, does not match.
        NoSuchMethodError notProvisioned = new NoSuchMethodError("Landroid/media/NotProvisionedException;.<init>(Ljava/lang/String;)V");
        NoSuchMethodError resourceBusy = new NoSuchMethodError("Landroid/media/ResourceBusyException;.<init>(Ljava/lang/String;)V");
        int sdk = BuildInfo.a;
        try {
            // The field saved in sdk is static and shared, so it is restored in finally; at 34 the
            // messages match, and at 35 the same error no longer counts.
            BuildInfo.a = 34;
            assertEquals(Arrays.asList(true, false, true, false, false), Arrays.asList(
                    ComposeUtils.isNotProvisionedError(notProvisioned), ComposeUtils.isNotProvisionedError(resourceBusy),
                    ComposeUtils.isResourceBusyError(resourceBusy), ComposeUtils.isResourceBusyError(new NoSuchMethodError()),
                    ComposeUtils.isResourceBusyError(new IllegalStateException(resourceBusy.getMessage()))));
            BuildInfo.a = 35;
            assertFalse(ComposeUtils.isNotProvisionedError(notProvisioned));
        } finally {
            BuildInfo.a = sdk;
        }
    }

    @Test
    public void adDebugLoggingUpdatesOnlyWithDeveloperSettingsOn() {
        Context context = RuntimeEnvironment.getApplication();
        String line = "Updating ad debug logging enablement.";
        ComposeUtils.updateAdDebugLogging(context);
        // The check looks for the exact update line under the "Ads" tag, which stays absent while
        // developer settings are off.
        assertFalse(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> line.equals(log.msg)));

        // Turning on the global development_settings_enabled flag makes the second call log the
        // update line.
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
        ComposeUtils.updateAdDebugLogging(context);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> line.equals(log.msg)));
    }

    @Test
    public void folderIconIsBuiltOnce() {
        // Clearing the static cache makes the first getter call build the icon, and the second
        // call must keep that same instance.
        ComposeUtils.folderIcon = null;
        ComposeUtils.getFolderIcon();
        vector.ImageVector icon = ComposeUtils.folderIcon;
        assertNotNull(icon);
        ComposeUtils.getFolderIcon();
        assertSame(icon, ComposeUtils.folderIcon);
    }
}
