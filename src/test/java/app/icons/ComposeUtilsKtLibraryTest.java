/*
 * Exercises static helpers on ComposeUtilsKt under Robolectric: HTTP and ICY status-line parsing,
 * mesh parsing from raw or deflated projection boxes, int array and cast utilities, index checks,
 * duration conversion, packed constraint longs, JSON serialization guards, parcel copying and
 * rebuilding, a reflective cache flush, and preference-backed bundles and stores. Each test builds
 * its input by hand, calls one helper and compares the result or the exception message exactly.
 * One test changes a static SDK field and restores it in a finally block, and the preference tests
 * write to the Robolectric application's SharedPreferences before calling the helper.
 */
package app.icons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.LongSparseArray;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.Deflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.Vv;
import com.google.android.gms.internal.ads.Wv;
import com.google.android.gms.internal.ads.Xv;
import common.PolySerializer;
import kotlin.time.DurationUnit;
import exoutil.BuildInfo;
import exoutil.ByteReader;
import http.StatusLineInfo;
import json.JsonDecoder;
import json.JsonEncoder;
import kotlin.jvm.internal.Reflection;
import mesh.SubMesh;
import protocol.HttpProtocol;
import serialization.SerializationException;
import spherical.Mesh;
import unit.ConstraintsSupport;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsKtLibraryTest {
    @Test
    public void statusLineParsesHttpAndIcyAndRejectsOthers() throws ProtocolException {
        StatusLineInfo ok = ComposeUtilsKt.parseStatusLine("HTTP/1.1 200 OK");
        StatusLineInfo notFound = ComposeUtilsKt.parseStatusLine("HTTP/1.0 404 Not Found");
        StatusLineInfo icy = ComposeUtilsKt.parseStatusLine("ICY 200 OK");
        StatusLineInfo bare = ComposeUtilsKt.parseStatusLine("HTTP/1.1 204");
        // ICY lines come back as HTTP/1.0 with their code and message, and a line holding only a
        // code gets an empty message, as the bare 204 shows.
        assertEquals(Arrays.asList(HttpProtocol.HTTP_1_1, 200, "OK", HttpProtocol.HTTP_1_0, 404, "Not Found", HttpProtocol.HTTP_1_0, 200, "OK", 204, ""),
                Arrays.asList(ok.protocol, ok.code, ok.message, notFound.protocol, notFound.code, notFound.message, icy.protocol, icy.code, icy.message, bare.code, bare.message));
        // Each rejected line breaks a different rule: an unknown minor version, a two-digit code,
        // a non-digit inside the code, no space after the code, and an unknown protocol prefix;
        // all share one message that echoes the line.
        for (String line : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "SPDY/3 200 OK"}) {
            assertEquals("Unexpected status line: " + line, assertThrows(ProtocolException.class, () -> ComposeUtilsKt.parseStatusLine(line)).getMessage());
        }
    }

    /** Writes bits most significant first. */
    private static final class Bits {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        /**
         * current holds the bits of the byte being filled and count how many of its 8 bits are
         * used; when count reaches 8 the byte goes to out and both reset to zero.
         */
        int current;
        int count;

        /**
         * Appends the low width bits of value from the highest down, so put(2, 2) appends 1 then
         * 0; any bits of value above width are dropped by the shift and mask.
         */
        Bits put(int value, int width) {
            for (int bit = width - 1; bit >= 0; bit--) {
                current = current << 1 | (value >>> bit & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        /**
         * Pads a partial last byte with zero bits so its written bits stay most significant, then
         * returns the full bytes; when count is already zero no padding is added.
         */
        byte[] bytes() {
            while (count != 0) {
                put(0, 1);
            }
            return out.toByteArray();
        }
    }

    /** A "mesh" box: coordinates (0.5, -1), one vertex (indices 1 0 1 0 1), one sub-mesh of it. */
    private static byte[] meshBox(int firstCoordinateDelta) {
        // Index deltas are zigzag coded (2n for n >= 0) in 2 bits; the sub-mesh index in 1 bit.
        byte[] bits = new Bits().put(firstCoordinateDelta, 2).put(0, 2).put(2, 2).put(0, 2).put(2, 2).put(0, 6)
                .put(1, 32).put(7, 8).put(1, 8).put(1, 32).put(0, 1).bytes();
        // The size written first covers the whole box, including its own 24 header bytes: size,
        // type, the int 2, the floats 0.5 and -1, and the int 1, followed by the bit payload.
        ByteBuffer box = ByteBuffer.allocate(24 + bits.length);
        box.putInt(24 + bits.length).putInt(0x6d657368).putInt(2).putFloat(0.5f).putFloat(-1f).putInt(1).put(bits);
        return box.array();
    }

    /**
     * Builds input with eight zero bytes, then a 4-byte encoding tag, then the payload; the tests
     * vary only the tag and the payload.
     */
    private static ByteReader projection(int encoding, byte[] payload) {
        ByteBuffer data = ByteBuffer.allocate(12 + payload.length);
        data.put(new byte[8]).putInt(encoding).put(payload);
        return new ByteReader(data.array());
    }

    @Test
    public void meshesParseFromRawAndDeflatedProjectionBoxes() {
        // With first delta 2 the five zigzag deltas 2, 0, 2, 0, 2 decode to indices 1, 0, 1, 0, 1,
        // so the vertex takes -1, 0.5, -1 from the coordinate table and texture coordinates 0.5,
        // -1, which the assertions below expect.
        byte[] box = meshBox(2);
        // Passing true for nowrap makes raw deflate output with no zlib header or checksum.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(box);
        deflater.finish();
        byte[] compressed = new byte[256];
        // The 256-byte buffer is ample for this small box, and the copy trims it to the byte count
        // deflate returns.
        compressed = Arrays.copyOf(compressed, deflater.deflate(compressed));

        // The first tag carries the box unchanged and the second its deflated form; both must
        // decode to the same single mesh with texture id 7 and mode 1.
        for (ByteReader input : Arrays.asList(projection(0x72617720, box), projection(0x64666c38, compressed))) {
            List meshes = ComposeUtilsKt.parseMeshes(input);
            assertEquals(1, meshes.size());
            SubMesh subMesh = ((Mesh) meshes.get(0)).subMeshes[0];
            assertEquals(Arrays.asList(7, 1), Arrays.asList(subMesh.textureId, subMesh.mode));
            assertArrayEquals(new float[] {-1f, 0.5f, -1f}, subMesh.vertices, 0f);
            assertArrayEquals(new float[] {0.5f, -1f}, subMesh.textureCoords, 0f);
        }

        // A coordinate index below the table (delta 3 is -2), an unknown encoding, a box longer than the data.
        assertNull(ComposeUtilsKt.parseMeshes(projection(0x72617720, meshBox(3))));
        // The tag here is one parseMeshes does not handle, so the same valid box yields null.
        assertNull(ComposeUtilsKt.parseMeshes(projection(0x7a697020, box)));
        // Cutting the box to 20 bytes leaves less data than its size field claims, which gives
        // null rather than an exception.
        assertNull(ComposeUtilsKt.parseMeshes(projection(0x72617720, Arrays.copyOf(box, 20))));
        // Three bytes under the deflate tag do not inflate to a usable box and also give null.
        assertNull(ComposeUtilsKt.parseMeshes(projection(0x64666c38, new byte[] {1, 2, 3})));
    }

    @Test
    public void guavaInts() {
        int[] values = {1, 3, 5, 3};
        // Arguments are target, start and end; from index 2 the next 3 is at index 3, and the
        // range from 2 to 2 is empty, so the last call returns -1.
        assertEquals(Arrays.asList(1, 3, -1), Arrays.asList(ComposeUtilsKt.indexOf(3, 0, 4, values),
                ComposeUtilsKt.indexOf(3, 2, 4, values), ComposeUtilsKt.indexOf(3, 2, 2, values)));
        // saturatedCast clamps longs outside the int range to Integer.MAX_VALUE or
        // Integer.MIN_VALUE and passes 7 through unchanged.
        assertEquals(Arrays.asList(Integer.MAX_VALUE, Integer.MIN_VALUE, 7), Arrays.asList(ComposeUtilsKt.saturatedCast(3_000_000_000L),
                ComposeUtilsKt.saturatedCast(-3_000_000_000L), ComposeUtilsKt.saturatedCast(7L)));
        assertEquals(-5, ComposeUtilsKt.checkedCast(-5L));
        // checkedCast throws instead of clamping; 1L << 31 is 2147483648, one more than
        // Integer.MAX_VALUE.
        assertEquals("Out of range: 2147483648", assertThrows(IllegalArgumentException.class, () -> ComposeUtilsKt.checkedCast(1L << 31)).getMessage());

        // asList gives a view backed by the array: setting element 0 writes 9 into values[0], and
        // toIntArray then reads 9 back, so the arrays still match.
        List list = ComposeUtilsKt.asList(values);
        assertEquals(Arrays.asList(1, 3, 5, 3), list);
        list.set(0, 9);
        assertEquals(9, values[0]);
        // An empty argument list returns the shared Collections.emptyList() instance.
        assertSame(Collections.emptyList(), ComposeUtilsKt.asList());
        assertArrayEquals(values, ComposeUtilsKt.toIntArray(list));
        // toIntArray accepts any Number and truncates, so the Long 4 stays 4 and the Double 5.5
        // becomes 5.
        assertArrayEquals(new int[] {4, 5}, ComposeUtilsKt.toIntArray(Arrays.asList(4L, 5.5)));

        // intFromBytes reads the first four bytes big-endian: 0xFF, 0, 0, 1 gives 0xFF000001, and
        // the fifth byte 9 is ignored.
        assertEquals(0xFF000001, ComposeUtilsKt.intFromBytes(new byte[] {(byte) 0xFF, 0, 0, 1, 9}));
        // Fewer than four bytes throw, with the length and the required 4 in the message.
        assertEquals("array too small: 3 < 4", assertThrows(IllegalArgumentException.class, () -> ComposeUtilsKt.intFromBytes(new byte[3])).getMessage());
    }

    @Test
    public void stdlibIndexChecksDurationsAndReaderCopy() throws IOException {
        // The element check needs index < size, the position check allows index == size, and the
        // range check allows toIndex == size, so all three calls pass.
        ComposeUtilsKt.checkElementIndex(2, 3);
        ComposeUtilsKt.checkPositionIndex(3, 3);
        ComposeUtilsKt.checkRangeIndexes(1, 3, 3);
        assertEquals("index: 3, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> ComposeUtilsKt.checkElementIndex(3, 3)).getMessage());
        assertEquals("index: 4, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> ComposeUtilsKt.checkPositionIndex(4, 3)).getMessage());
        // Here fromIndex 5 is also above toIndex 3, yet the out-of-bounds error wins, so the
        // bounds are checked before the order.
        assertEquals("fromIndex: 5, toIndex: 3, size: 2", assertThrows(IndexOutOfBoundsException.class, () -> ComposeUtilsKt.checkRangeIndexes(5, 3, 2)).getMessage());
        // With both ends inside the size, fromIndex above toIndex gives IllegalArgumentException
        // instead.
        assertEquals("fromIndex: 2 > toIndex: 1", assertThrows(IllegalArgumentException.class, () -> ComposeUtilsKt.checkRangeIndexes(2, 1, 3)).getMessage());

        assertEquals(1500.0, ComposeUtilsKt.convertDouble(1.5, DurationUnit.SECONDS, DurationUnit.MILLISECONDS), 0.0);
        assertEquals(1.5, ComposeUtilsKt.convertDouble(1500.0, DurationUnit.MILLISECONDS, DurationUnit.SECONDS), 0.0);
        // convertLong truncates toward zero: 1999 ms becomes 1 s, not 2.
        assertEquals(1L, ComposeUtilsKt.convertLong(1999L, DurationUnit.MILLISECONDS, DurationUnit.SECONDS));

        char[] text = new char[20_000];
        Arrays.fill(text, 'x');
        // The distinct last character makes the final comparison catch a lost or repeated tail of
        // the copy.
        text[19_999] = 'y';
        StringWriter writer = new StringWriter();
        ComposeUtilsKt.copy(new BufferedReader(new StringReader(new String(text))), writer);
        assertEquals(new String(text), writer.toString());
    }

    @Test
    public void textUnitsAndConstraints() {
        // The low 32 bits are the float bits of 1.0f, 0x3F800000, and the high 32 bits hold 1.
        assertEquals(0x1_3F800000L, ComposeUtilsKt.doubleToColorLong(1.0));
        // intToColorLong(2) equals the float 2 packed with the same 1L << 32 high part.
        assertEquals(ComposeUtilsKt.packFloatToLong(2f, 1L << 32), ComposeUtilsKt.intToColorLong(2));
        assertFalse(ComposeUtilsKt.isBelowThreshold(ComposeUtilsKt.intToColorLong(2)));
        // The bare float bits of 2, with no high word, count as below the threshold, while the
        // packed value does not.
        assertTrue(ComposeUtilsKt.isBelowThreshold(Float.floatToIntBits(2f)));
        // 0x3E0 shifted right by 5 is 0x1F, which is 31.
        assertEquals(31, ComposeUtilsKt.maskedShift(0x3E0, 5));

        long constraints = android.support.v4.media.session.b_2.Constraints(1, 10, 2, ConstraintsSupport.INFINITY);
        assertEquals(constraints, ComposeUtilsKt.constraintsFor(constraints, 1));
        // Orientation 1 returns the constraints unchanged, while orientation 0 swaps the width
        // pair with the height pair: min and max width become 2 and INFINITY, and the heights
        // become 1 and 10.
        long crossed = ComposeUtilsKt.constraintsFor(constraints, 0);
        assertEquals(Arrays.asList(2, ConstraintsSupport.INFINITY, 1, 10), Arrays.asList(ConstraintsSupport.getMinWidth(crossed),
                ConstraintsSupport.getMaxWidth(crossed), ConstraintsSupport.getMinHeight(crossed), ConstraintsSupport.getMaxHeight(crossed)));
        assertEquals(crossed, ComposeUtilsKt.constraintsForOrientation(constraints, 0));
        // copy(minWidth = 5, maxWidth = 50) keeps the heights; mask 2 and 4 keep maxWidth and minHeight.
        assertEquals(android.support.v4.media.session.b_2.Constraints(5, 50, 0, ConstraintsSupport.INFINITY), ComposeUtilsKt.copyConstraints(5, 50, 0, constraints));
        // With mask 6, which is 2 plus 4, the result keeps the old maxWidth 10 and minHeight 2,
        // and only minWidth takes the new 5.
        assertEquals(android.support.v4.media.session.b_2.Constraints(5, 10, 2, ConstraintsSupport.INFINITY), ComposeUtilsKt.copyConstraints(5, 50, 6, constraints));
    }

    @Test
    public void serializationGuards() {
        // JsonEncoder and JsonDecoder are functional interfaces here, so lambdas returning a
        // string are enough to pass the guards.
        JsonEncoder encoder = () -> "module";
        ComposeUtilsKt.requireJsonEncoder(encoder);
        JsonDecoder jsonDecoder = () -> "module";
        assertSame(jsonDecoder, ComposeUtilsKt.asJsonDecoder(jsonDecoder));
        // An empty anonymous ValueDecoder is not a JsonDecoder, so asJsonDecoder throws
        // IllegalStateException; only the fixed prefix ending in "got " is compared.
        decoding.ValueDecoder other = new decoding.ValueDecoder() {
        };
        assertTrue(assertThrows(IllegalStateException.class, () -> ComposeUtilsKt.asJsonDecoder(other)).getMessage()
                .startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "));

        // The scope name 'Number' comes from the base class given here. Decoding reports the
        // subclass name it is handed, while encoding reports the Kotlin simple name of the value's
        // class, so the Integer 7 shows up as 'Int'.
        PolySerializer serializer = new PolySerializer(Reflection.getOrCreateKotlinClass(Number.class));
        assertEquals("Serializer for subclass 'Rational' is not found in the polymorphic scope of 'Number'.",
                assertThrows(SerializationException.class, () -> ComposeUtilsKt.failDecodingSubtype(serializer, jsonDecoder, "Rational")).getMessage());
        assertEquals("Serializer for subclass 'Int' is not found in the polymorphic scope of 'Number'.",
                assertThrows(SerializationException.class, () -> ComposeUtilsKt.failEncodingSubtype(serializer, encoder, 7)).getMessage());
    }

    @Test
    public void parcelHelpers() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        MediaDescriptionCompat description = new MediaDescriptionCompat("id", "Title", "Sub", "Text", null, Uri.parse("content://icon"), extras, Uri.parse("content://media"));
        MediaBrowserCompat$MediaItem item = new MediaBrowserCompat$MediaItem(description, MediaBrowserCompat$MediaItem.FLAG_PLAYABLE);

        // copyParcelable rebuilds the item through the CREATOR passed in, so the copy is a
        // different instance whose id, title, media URI and extras still match; a null input gives
        // null.
        MediaBrowserCompat$MediaItem copy = (MediaBrowserCompat$MediaItem) ComposeUtilsKt.copyParcelable(item, MediaBrowserCompat$MediaItem.CREATOR);
        assertNotSame(item, copy);
        assertEquals(Arrays.asList(2, "id", "Title", "content://media", "v"),
                Arrays.asList(copy.C, copy.D.C, copy.D.D.toString(), copy.D.J.toString(), copy.D.I.getString("k")));
        assertNull(ComposeUtilsKt.copyParcelable(null, MediaDescriptionCompat.CREATOR));

        // The rebuild happens on API 21 and 22 only.
        assertSame(description, ComposeUtilsKt.fixMediaParcelable(description));
        // The SDK field is static and shared by every test in the JVM, so it is saved here and
        // restored in finally.
        int sdk = BuildInfo.sdkInt;
        try {
            BuildInfo.sdkInt = 22;
            MediaDescriptionCompat rebuilt = (MediaDescriptionCompat) ComposeUtilsKt.fixMediaParcelable(description);
            assertNotSame(description, rebuilt);
            assertEquals(Arrays.asList("id", "Sub", "content://icon"), Arrays.asList(rebuilt.C, rebuilt.E.toString(), rebuilt.H.toString()));
            // Rebuilding an item rebuilds its description too, while the item keeps its flag value
            // 2.
            MediaBrowserCompat$MediaItem rebuiltItem = (MediaBrowserCompat$MediaItem) ComposeUtilsKt.fixMediaParcelable(item);
            assertNotSame(description, rebuiltItem.D);
            assertEquals(2, rebuiltItem.C);
            // A Bundle is not one of the media types rebuilt here, so it comes back unchanged even
            // at level 22.
            assertSame(extras, ComposeUtilsKt.fixMediaParcelable(extras));
        } finally {
            BuildInfo.sdkInt = sdk;
        }

        // writeNullableParcelable writes an int marker first: 0 alone for null, or 1 followed by
        // the object. Rewinding to position 0 reads both markers in order and then the description
        // through its CREATOR.
        Parcel parcel = Parcel.obtain();
        ComposeUtilsKt.writeNullableParcelable(parcel, null);
        ComposeUtilsKt.writeNullableParcelable(parcel, description);
        parcel.setDataPosition(0);
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals("id", MediaDescriptionCompat.CREATOR.createFromParcel(parcel).C);
        parcel.recycle();
    }

    @Test
    public void themedResourceCacheFlushClearsUnthemedEntries() throws Exception {
        // The DrawableCache constructor and the mUnthemedEntries field are not public, so
        // reflection with setAccessible reaches them; the field is declared on
        // ThemedResourceCache, and setting it on the cache object succeeds because DrawableCache
        // extends that class.
        Class<?> cacheClass = Class.forName("android.content.res.DrawableCache");
        java.lang.reflect.Constructor<?> constructor = cacheClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object cache = constructor.newInstance();
        Field field = Class.forName("android.content.res.ThemedResourceCache").getDeclaredField("mUnthemedEntries");
        field.setAccessible(true);
        LongSparseArray entries = new LongSparseArray();
        entries.put(1L, new Object());
        field.set(cache, entries);

        // The test passes only if the helper empties this same LongSparseArray in place; putting a
        // new array into the field would leave entries at size 1.
        ComposeUtilsKt.flushThemedResourceCache(cache);
        assertEquals(0, entries.size());
    }

    @Test
    public void preferencesBundleReadsTypedValuesFromDefaultAndNamedFiles() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("consent", "yes").putInt("count", 3).putBoolean("wrong", true).apply();
        context.getSharedPreferences("ads", Context.MODE_PRIVATE).edit().putBoolean("personal", true).putLong("since", 9L).apply();
        // Each entry maps a bundle key bk to a preference key sk with a type; type 0 reads a
        // string, 1 gives both the int count and the long since, and 2 a boolean. An sk of the
        // form file/key reads from that named file. 'wrong' holds a boolean but is asked for as a
        // string, 'a/b/c' has two slashes and 'u' has no type, and none of these three reach the
        // bundle, which is why it holds exactly 4 keys.
        String json = "[{\"bk\":\"c\",\"sk\":\"consent\",\"type\":0},{\"bk\":\"n\",\"sk\":\"count\",\"type\":1},"
                + "{\"bk\":\"p\",\"sk\":\"ads/personal\",\"type\":2},{\"bk\":\"s\",\"sk\":\"ads/since\",\"type\":1},"
                + "{\"bk\":\"w\",\"sk\":\"wrong\",\"type\":0},{\"bk\":\"x\",\"sk\":\"a/b/c\",\"type\":0},{\"bk\":\"u\",\"sk\":\"consent\"}]";

        Bundle bundle = ComposeUtilsKt.readPreferencesBundle(context, json);
        assertEquals(Arrays.asList("yes", 3, true, 9L), Arrays.asList(bundle.getString("c"), bundle.getInt("n"), bundle.getBoolean("p"), bundle.getLong("s")));
        assertEquals(4, bundle.size());
        // Unparsable or empty input returns the shared Bundle.EMPTY instance rather than a new
        // bundle.
        assertSame(Bundle.EMPTY, ComposeUtilsKt.readPreferencesBundle(context, "not json"));
        assertSame(Bundle.EMPTY, ComposeUtilsKt.readPreferencesBundle(context, ""));
    }

    @Test
    public void idlessModeClearsTheAdStores() {
        Context context = RuntimeEnvironment.getApplication();
        List<SharedPreferences> stores = new ArrayList<>();
        for (String file : new String[] {Vv.FILE, Wv.FILE, Xv.FILE}) {
            SharedPreferences store = context.getSharedPreferences(file, Context.MODE_PRIVATE);
            // commit() writes synchronously, so each of the three stores holds an entry before the
            // helper runs.
            store.edit().putString("id", "stored").commit();
            stores.add(store);
        }

        // Each key in all three files must be gone afterwards, not only the one entry written
        // above.
        ComposeUtilsKt.clearStorageOnIdlessMode(context);
        for (SharedPreferences store : stores) {
            assertTrue(store.getAll().isEmpty());
        }
    }
}
