/*
 * Collects unrelated static helpers: lazily built vector icons, float and bit packing, index and
 * range checks, time-unit and layout-constraint conversions, parsers for HTTP or ICY status lines
 * and for a boxed, optionally deflated mesh format, and a reader that copies SharedPreferences
 * values into a Bundle. The Compose functions build settings screens and rows: each opens a
 * restart group on the passed Composer, derives a dirty mask from the caller's flags, skips its
 * body when the mask says nothing changed, and registers a restart lambda before returning. The
 * two screens resolve their view model through LocalOwner and the factory from
 * SettingsComposables.hiltFactory. Each screen collects the model's two flows as state and passes
 * them to an AppScaffold. The only shared static state is the icon caches and the reflection
 * lookups in flushThemedResourceCache, each filled on first use and reused after that.
 */
package app.icons;

import activity.BaseActivity;

import adsclient.AdsConfig;

import adsruntime.AdsRuntime;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import appbar.TopAppBarScrollBehavior;

import bits.BitReader;

import brush.ColorConstants;
import brush.SolidColorBrush;

import callbacks.ToggleCallback;

import com.google.android.gms.internal.ads.Fw;
import com.google.android.gms.internal.ads.Vv;
import com.google.android.gms.internal.ads.Wv;
import com.google.android.gms.internal.ads.Xv;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.t7_2;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.x7_2;

import common.PolySerializer;
import common.ValueCallback;

import composeext.ComposeSupport;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import kotlin.time.DurationUnit;

import entrypoints.ActivityComponent;

import exoutil.BuildInfo;
import exoutil.ByteReader;

import extras.ExtrasBundle;
import extras.NoExtras;

import functions.NavigateAction;

import gestures.GestureViewModel;
import gestures.ScreenContent;
import gestures.SwitchUpdater;

import hilt.FactoryEntryPoint;
import hilt.ViewModelFactory;

import http.StatusLineInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import json.JsonDecoder;
import json.JsonEncoder;

import keys.KeySet;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeIntrinsics;

import labels.SurfaceHost;

import lambdas.Lambdas;

import listitems.ListItems;

import logging.AppLogger;

import material.AppScaffold;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import material.ScaffoldComponent;

import mesh.SubMesh;

import modifier.Modifiers;

import outlined.Outlines;

import prefs.PreferenceValue;
import prefs.SelectedOption;

import primitives.IntArrayList;

import protocol.HttpProtocol;

import kotlin.reflect.KClass;

import rows.PreferenceRowRestart;

import runtime.Composer;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScopeHolder;

import scopes.RestartLambda;

import serialization.PolymorphicSupport;

import settings.SettingsComposables;

import drawables.SettingIcons;

import spherical.Mesh;

import support.Formats;
import support.ViewModelProviderHelper;

import switches.SwitchRows;

import kotlin.text.StringsKt;

import topbar.TopBarContent;

import touch.Labels;
import touch.TouchViewModel;

import unit.ConstraintsSupport;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import viewmodelcompose.LocalOwner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members. The icon getters below fill _pinchIcon, _touchAppIconCache and
 * _editIcon on their first call and return the cached instance on every later call.
 */
public abstract class ComposeUtilsKt {
    public static ImageVector _iconCache;
    public static ImageVector _editIcon;
    public static ImageVector _pinchIcon;
    public static ImageVector _touchAppIconCache;
    public static Field resourceField;
    public static boolean resourceFieldFetched;
    /**
     * themedResourceCacheClass and unthemedEntriesField are each paired with a fetched flag. The
     * flag is set after the first lookup whether or not it succeeded, so a failed lookup leaves
     * the value null and flushThemedResourceCache never retries it.
     */
    public static Class themedResourceCacheClass;
    public static boolean themedResourceCacheClassFetched;
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesFieldFetched;
    public static Field entriesField;
    public static boolean entriesFieldFetched;

    /**
     * On the first call, builds a 24 by 24 icon from two closed subpaths filled with one black
     * brush and stores it in _pinchIcon. Every later call returns that same instance without
     * rebuilding.
     */
    public static final ImageVector getPinchIcon() {
        ImageVector imageVector = _pinchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pinch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
        PathBuilder path = Outlines.startPath(8.2F, 17.43F);
        path.curveToRelative(0.0F, -0.65F, 0.6F, -1.13F, 1.24F, -0.99F);
        path.lineTo(13.0F, 17.24F);
        path.verticalLineTo(6.5F);
        path.curveTo(13.0F, 5.67F, 13.67F, 5.0F, 14.5F, 5.0F);
        path.reflectiveCurveTo(16.0F, 5.67F, 16.0F, 6.5F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(0.91F);
        path.curveToRelative(0.31F, 0.0F, 0.62F, 0.07F, 0.89F, 0.21F);
        path.lineToRelative(4.09F, 2.04F);
        path.curveToRelative(0.77F, 0.38F, 1.21F, 1.22F, 1.09F, 2.07F);
        path.lineToRelative(-0.63F, 4.46F);
        path.curveTo(22.21F, 22.27F, 21.36F, 23.0F, 20.37F, 23.0F);
        path.horizontalLineToRelative(-6.16F);
        path.curveToRelative(-0.53F, 0.0F, -1.29F, -0.21F, -1.66F, -0.59F);
        path.lineToRelative(-4.07F, -4.29F);
        path.curveTo(8.3F, 17.94F, 8.2F, 17.69F, 8.2F, 17.43F);
        path.close();
        // After close ends the first outline, moveTo starts a second, separate subpath, so the two
        // shapes stay unjoined.
        path.moveTo(9.5F, 5.25F);
        path.curveTo(9.5F, 5.66F, 9.84F, 6.0F, 10.25F, 6.0F);
        path.reflectiveCurveTo(11.0F, 5.66F, 11.0F, 5.25F);
        path.verticalLineTo(2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(6.75F);
        path.curveTo(6.34F, 1.0F, 6.0F, 1.34F, 6.0F, 1.75F);
        path.reflectiveCurveTo(6.34F, 2.5F, 6.75F, 2.5F);
        path.horizontalLineToRelative(1.69F);
        path.lineTo(2.5F, 8.44F);
        path.verticalLineTo(6.75F);
        path.curveTo(2.5F, 6.34F, 2.16F, 6.0F, 1.75F, 6.0F);
        path.reflectiveCurveTo(1.0F, 6.34F, 1.0F, 6.75F);
        path.verticalLineTo(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.25F);
        path.curveTo(5.66F, 11.0F, 6.0F, 10.66F, 6.0F, 10.25F);
        path.reflectiveCurveTo(5.66F, 9.5F, 5.25F, 9.5F);
        path.horizontalLineTo(3.56F);
        path.lineTo(9.5F, 3.56F);
        path.verticalLineTo(5.25F);
        path.close();
        // Both subpaths go into a single node list, so they are drawn with the one brush created
        // above.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return _pinchIcon = builder.build();
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost, and its bits are
     * packed under the upper word 1. For example, 0.5 has float bits 0x3F000000 and yields
     * 0x1_3F00_0000.
     */
    public static final long doubleToColorLong(double value) {
        return packFloatToLong((float) value, 4294967296L);
    }

    /**
     * The int is widened to float, so magnitudes above 2^24 can round. For example, 2 becomes 2.0f
     * with bits 0x40000000, which packs to 0x1_4000_0000.
     */
    public static final long intToColorLong(int value) {
        return packFloatToLong(value, 4294967296L);
    }

    /**
     * Builds the touch icon once from two closed subpaths on a 24 by 24 viewport with a black
     * brush, caches it in _touchAppIconCache, and returns the cached instance on every later call.
     */
    public static final ImageVector getTouchAppIcon() {
        ImageVector imageVector = _touchAppIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(8.79F, 9.24F);
        path.verticalLineTo(5.5F);
        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
        path.verticalLineToRelative(3.74F);
        path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
        path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
        path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
        path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
        path.close();
        path.moveTo(14.29F, 11.71F);
        path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
        path.horizontalLineToRelative(-0.61F);
        path.verticalLineToRelative(-6.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(10.74F);
        path.lineToRelative(-3.44F, -0.72F);
        path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
        path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
        path.lineToRelative(4.01F, 4.01F);
        path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
        path.horizontalLineToRelative(6.1F);
        path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
        path.lineToRelative(0.63F, -4.47F);
        path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
        path.lineTo(14.29F, 11.71F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return _touchAppIconCache = builder.build();
    }

    /**
     * Linear search of the half-open range [start, end). Returns the first matching position, or
     * -1 when there is no match or when start is not below end. Both bounds must lie within the
     * array, or indexing throws.
     */
    public static int indexOf(int value, int start, int end, int[] array) {
        for (; start < end; start++) {
            if (array[start] == value) {
                return start;
            }
        }
        return -1;
    }

    /**
     * Extracts a 5-bit field after an arithmetic shift; the mask drops any sign bits. For example,
     * value 0x3E0 with shift 5 gives 31.
     */
    public static final int maskedShift(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * True only when bits 32 to 39 are all zero. For example, 0xFFFFFFFFL gives true and
     * 0x1_0000_0000L gives false; bits above 39 are ignored.
     */
    public static final boolean isBelowThreshold(long value) {
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * On API 21 and 22 media items and descriptions are rebuilt field by field before parceling.
     */
    public static Object fixMediaParcelable(Object value) {
        int sdkInt = BuildInfo.sdkInt;
        // Only API levels 21 and 22 take this branch. Every other level, and every other type on
        // these levels, returns the value exactly as passed.
        if (sdkInt >= 21 && sdkInt < 23) {
            if (value instanceof MediaBrowserCompat$MediaItem) {
                MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) value;
                MediaDescriptionCompat description = item.D;
                String mediaId = description.C;
                Bundle extras = description.I;
                Uri mediaUri = description.J;
                CharSequence title = description.D;
                CharSequence subtitle = description.E;
                CharSequence text = description.F;
                Bitmap icon = description.G;
                Uri iconUri = description.H;
                // The new description is built from all eight fields of the old one and then
                // wrapped with the item's original flags, so callers receive a fresh object with
                // the same content.
                MediaDescriptionCompat copy = new MediaDescriptionCompat(mediaId, title, subtitle, text, icon,
                        iconUri, extras, mediaUri);
                int flags = item.C;
                return new MediaBrowserCompat$MediaItem(copy, flags);
            }
            if (value instanceof MediaDescriptionCompat) {
                MediaDescriptionCompat description = (MediaDescriptionCompat) value;
                String mediaId = description.C;
                Bundle extras = description.I;
                Uri mediaUri = description.J;
                CharSequence title = description.D;
                CharSequence subtitle = description.E;
                CharSequence text = description.F;
                Bitmap icon = description.G;
                Uri iconUri = description.H;
                return new MediaDescriptionCompat(mediaId, title, subtitle, text, icon, iconUri, extras, mediaUri);
            }
        }
        return value;
    }

    /**
     * ORs the float's raw bits into the low 32 bits of type. The 0xffffffffL mask is required: a
     * negative float such as -1f has bits 0xBF800000, and without the mask sign extension would
     * set every upper bit and erase type.
     */
    public static final long packFloatToLong(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY" lines in which a space follows the version, three
     * digits form the code, and an optional space plus message comes after. Any deviation throws
     * ProtocolException that quotes the whole line.
     */
    public static StatusLineInfo parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            // For "HTTP/1.1 200 OK" the code starts at index 9. Index 8 must be the space, so a
            // line shorter than 9 characters is rejected before charAt could fail.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character at index 7 is the minor version digit. '0' keeps HTTP_1_0, '1' selects
            // HTTP_1_1, and any other character is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            // ICY lines have no version number, keep HTTP_1_0, and put the code right after "ICY "
            // at index 4.
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters long. For "HTTP/1.1 200 OK", codeEnd is 12 and the
        // substring is "200".
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A message must be separated by a space. For "HTTP/1.1 200 OK" the message starts at 13
        // and is "OK", and "ICY 200 OK" yields "OK" from index 8. A line that ends right after the
        // code gets an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLineInfo(code, 12, message, protocol);
    }

    /**
     * Parses the projection data into meshes; returns null when the data is malformed.
     */
    public static ArrayList parseMeshes(ByteReader input) {
        ByteReader reader = input;
        // A nonzero first byte rejects the data immediately.
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        input.skipBytes(7);
        int encoding = input.readInt();
        // "dfl8": deflate-compressed payload
        if (encoding == 1684433976) {
            reader = new ByteReader();
            // Inflater(true) expects raw deflate data without a zlib header. Ending it in finally
            // releases its native memory even when inflation throws.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                // The inflated bytes land in a fresh reader, and every later step reads from it
                // instead of the input. A false result rejects the data.
                inflated = BuildInfo.inflate(input, reader, inflater);
            } finally {
                inflater.end();
            }
            if (!inflated) {
                return null;
            }
        // "raw ": uncompressed payload
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList meshes = new ArrayList<>();
        int position = reader.position;
        int limit = reader.limit;
        while (position < limit) {
            // The size field counts from the start of the box, including itself. A box at position
            // 16 with size 40 ends at 56.
            int boxEnd = reader.readInt() + position;
            // A size that is zero, negative or overflowing fails boxEnd > position, so the loop
            // cannot stall. A box that runs past limit also fails the whole parse.
            if (boxEnd > position && boxEnd <= limit) {
                // skip every box that is not "mesh"
                if (reader.readInt() != 1835365224) {
                    // Boxes of any other type are skipped whole by jumping to their end.
                    reader.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
                int coordinateCount = reader.readInt();
                Mesh mesh;
                parse: {
                    // The coordinate table is limited to 10000 floats and the vertex count to
                    // 32000, which bounds the arrays allocated below.
                    if (coordinateCount >= 0 && coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int index = 0; index < coordinateCount; index++) {
                            // Each coordinate is stored as the raw bits of a float in a 32-bit
                            // int.
                            coordinates[index] = Float.intBitsToFloat(reader.readInt());
                        }
                        int vertexCount = reader.readInt();
                        if (vertexCount >= 0 && vertexCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each index delta is read with enough bits to address twice the table
                            // size. For example, 100 coordinates give ceil(log2(200)) = 8 bits.
                            int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                            byte[] data;
                            // The bit reader shares the byte reader's array and starts at its
                            // current byte offset times 8. Bit reads do not move the byte reader.
                            BitReader bits = new BitReader(data = reader.data, data.length, 1, (byte) 0);
                            bits.setPosition(reader.position * 8);
                            // Each vertex holds five floats: three position components and two
                            // texture components, as the copy below shows.
                            float[] vertices = new float[vertexCount * 5];
                            // Each of the five components keeps its own previous coordinate index,
                            // starting at 0, and each delta applies to it.
                            int[] previous = new int[5];
                            int vertexIndex = 0;
                            int outIndex = 0;
                            readVertices: while (true) {
                                if (vertexIndex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        int delta = bits.readBits(coordinateBits);
                                        // zigzag-decoded delta
                                        int coordinateIndex = (delta >> 1 ^ -(delta & 1)) + last;
                                        // Decoding examples: raw 3 gives (1 ^ -1) = -2, and raw 4
                                        // gives 2. The sum must index the coordinate table, or the
                                        // whole mesh fails.
                                        if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                            break readVertices;
                                        }
                                        vertices[outIndex] = coordinates[coordinateIndex];
                                        previous[component] = coordinateIndex;
                                        component++;
                                        outIndex++;
                                    }
                                    vertexIndex++;
                                    continue;
                                }
                                // Rounds up to the next byte boundary before the sub-mesh section.
                                // For example, bit 13 becomes 16, while bit 16 stays 16.
                                bits.setPosition(bits.getPosition() + 7 & ~7);
                                int subMeshCount = bits.readBits(32);
                                // each sub-mesh header takes at least 48 bits
                                long remainingBits = (long) data.length * 8 - bits.getPosition();
                                if (subMeshCount < 0 || subMeshCount > remainingBits / 48) {
                                    break readVertices;
                                }
                                // The bound checked above keeps this allocation proportional to
                                // the data that remains.
                                SubMesh[] subMeshes = new SubMesh[subMeshCount];
                                int subMeshIndex = 0;
                                while (true) {
                                    if (subMeshIndex < subMeshCount) {
                                        // Each sub-mesh header holds an 8-bit texture id, an 8-bit
                                        // mode and a 32-bit index count, and the count is capped
                                        // at 128000.
                                        int textureId = bits.readBits(8);
                                        int mode = bits.readBits(8);
                                        int indexCount = bits.readBits(32);
                                        if (indexCount < 0 || indexCount > 128000) {
                                            break;
                                        }
                                        // Vertex indices use the same sizing rule as coordinates.
                                        // For example, 32000 vertices give ceil(log2(64000)) = 16
                                        // bits.
                                        int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        // Indices are expanded in place: every index gets its own
                                        // three position floats and two texture floats, so shared
                                        // vertices are repeated.
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoordinates = new float[indexCount * 2];
                                        int currentIndex = 0;
                                        for (int index = 0; index < indexCount; index++) {
                                            int indexDelta = bits.readBits(vertexBits);
                                            // A single running index is shared by every entry of
                                            // this sub-mesh, so each zigzag delta moves it from
                                            // the previous entry. It restarts at 0 for each
                                            // sub-mesh.
                                            currentIndex = (indexDelta >> 1 ^ -(indexDelta & 1)) + currentIndex;
                                            if (currentIndex < 0 || currentIndex >= vertexCount) {
                                                mesh = null;
                                                break parse;
                                            }
                                            int positionOffset = index * 3;
                                            int vertexOffset = currentIndex * 5;
                                            positions[positionOffset] = vertices[vertexOffset];
                                            positions[positionOffset + 1] = vertices[vertexOffset + 1];
                                            positions[positionOffset + 2] = vertices[vertexOffset + 2];
                                            int textureOffset = index * 2;
                                            textureCoordinates[textureOffset] = vertices[vertexOffset + 3];
                                            textureCoordinates[textureOffset + 1] = vertices[vertexOffset + 4];
                                        }
                                        subMeshes[subMeshIndex] = new SubMesh(textureId, mode, positions, textureCoordinates);
                                        subMeshIndex++;
                                        continue;
                                    }
                                    // Reached only after every sub-mesh has been decoded.
                                    mesh = new Mesh(subMeshes);
                                    break parse;
                                }
                                // Reached only when an index count is out of range; it abandons
                                // the mesh.
                                break;
                            }
                            // Every failed bound or index check inside the mesh ends here.
                            mesh = null;
                        } else {
                            mesh = null;
                        }
                    } else {
                        mesh = null;
                    }
                }
                if (mesh != null) {
                    meshes.add(mesh);
                    // The next box is located from boxEnd, because the bits consumed by the
                    // BitReader never moved the byte reader.
                    reader.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
            }
            // A bad box size, a failed mesh, or any other malformed input discards all meshes
            // gathered so far.
            meshes = null;
            break;
        }
        return meshes;
    }

    /**
     * Clamps to the int range instead of wrapping. For example, 3000000000L gives
     * Integer.MAX_VALUE, while a plain cast would give -1294967296.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * For an IntArrayList, only its start..end window is returned. Any other collection is unboxed
     * element by element, so a null element throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) collection;
            int start = list.start;
            int end = list.end;
            return Arrays.copyOfRange(list.array, start, end);
        }
        Object[] values = collection.toArray();
        int length = values.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object value = values[index];
            result[index] = ((Number) value).intValue();
        }
        return result;
    }

    /**
     * With orientation 1, width is the main axis and height the cross axis; any other value swaps
     * them. The four limits go to Constraints in main-min, main-max, cross-min, cross-max order.
     */
    public static final long constraintsFor(long constraints, int orientation) {
        int minMain;
        int maxMain;
        int minCross;
        int maxCross;
        if (orientation == 1) {
            minMain = ConstraintsSupport.getMinWidth(constraints);
            maxMain = ConstraintsSupport.getMaxWidth(constraints);
            minCross = ConstraintsSupport.getMinHeight(constraints);
            maxCross = ConstraintsSupport.getMaxHeight(constraints);
        } else {
            minMain = ConstraintsSupport.getMinHeight(constraints);
            maxMain = ConstraintsSupport.getMaxHeight(constraints);
            minCross = ConstraintsSupport.getMinWidth(constraints);
            maxCross = ConstraintsSupport.getMaxWidth(constraints);
        }
        return android.support.v4.media.session.b_2.Constraints(minMain, maxMain, minCross, maxCross);
    }

    /**
     * Reads preference values listed in the JSON array into a bundle, keyed by each entry's "bk".
     */
    public static Bundle readPreferencesBundle(Context context, String json) {
        JSONArray array;
        // An empty string, or JSON that fails to parse (logged), both lead to the shared
        // Bundle.EMPTY instead of a new bundle.
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                AppLogger.error("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            String bundleKey = object.optString("bk");
            String sharedKey = object.optString("sk");
            // The JSON type is remapped so that 0 can mean unknown: 0 becomes 1 (string), 1
            // becomes 2 (number), 2 becomes 3 (boolean), and anything else, including a missing
            // type, becomes 0 and is skipped.
            int optInt = object.optInt("type", -1);
            int type;
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        type = 0;
                    } else {
                        type = 3;
                    }
                } else {
                    type = 2;
                }
            } else {
                type = 1;
            }
            // An entry is used only when both keys are non-empty and the type is known.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(sharedKey) && type != 0) {
                List parts = Fw.f(new uw('/')).i(sharedKey);
                Object value;
                // With one part, the key is read from the default preferences. With two parts, the
                // first names the preferences file and the second is the key. Zero parts or more
                // than two leave the value null.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences defaultSharedPreferences;
                    Object key;
                    if (parts.size() == 1) {
                        defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = parts.get(0);
                    } else {
                        // Mode 0 is Context.MODE_PRIVATE.
                        defaultSharedPreferences = context.getSharedPreferences((String) parts.get(0), 0);
                        key = parts.get(1);
                    }
                    String preferenceKey = (String) key;
                    // getAll returns whatever type was stored, and a missing key gives null, which
                    // adds nothing.
                    value = defaultSharedPreferences.getAll().get(preferenceKey);
                } else {
                    value = null;
                }
                if (value != null) {
                    // The decrement maps 1 to 0 (string) and 2 to 1 (number), and leaves 3 as
                    // boolean. A stored value that does not match the declared type is silently
                    // left out.
                    if (--type != 0) {
                        if (type != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * When the config flag is true and a context is present, the named database is deleted. The
     * clearing calls in the try block run either way.
     */
    public static void clearStorageOnIdlessMode(Context context) {
        t7_2 flag = x7_2.Q5;
        if ((Boolean) AdsConfig.instance.flags.get(flag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            // The steps run in a fixed order, and vv.d(true) runs while holding the Vv.class lock.
            // An IOException from any step stops the rest and is reported under this method's name
            // instead of propagating.
            Vv vv = Vv.f(context);
            Wv wv = Wv.g(context);
            Xv xv = Xv.f(context);
            vv.g();
            synchronized (Vv.class) {
                vv.d(true);
            }
            wv.h();
            xv.i();
            return;
        } catch (IOException e) {
            AdsRuntime.instance.reporter.report("clearStorageOnIdlessMode", e);
            return;
        }
    }

    /**
     * Draws the gesture settings screen. When no model is passed, it resolves a GestureViewModel
     * from the current ViewModelStoreOwner.
     */
    public static final void gestureSettingsScreen(NavigateAction onNavigateUp, GestureViewModel viewModel, Composer composer, int flags) {
        composer.startRestartGroup(-1857245248);
        GestureViewModel model;
        // Only onNavigateUp is compared. 4 marks it changed and 2 unchanged, and the model's slot
        // is fixed at 0x10. For example, flags 0 with an unchanged callback give 2 | 0x10 = 18,
        // and 18 & 0x5b = 18, so the body is skipped while the composer is skipping.
        if (((((flags & 0xe) == 0 ? (composer.changedInstance(onNavigateUp) ? 4 : 2) | flags : flags) | 0x10) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of flags is set and defaults are still valid, default evaluation is
            // skipped and the passed view model is used as is.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A missing owner throws, so this screen can only be composed under a provider of
                // LocalViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SettingsComposables.hiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner of type j_2 supplies its own extras; any other owner gets NoExtras.
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : NoExtras.INSTANCE;
                Y_2 created = ViewModelProviderHelper.viewModel(GestureViewModel.class, owner, factory, extras, composer);
                // The two end calls close the two replaceable groups opened above, innermost
                // first. Moving them would unbalance the composer's groups.
                composer.end(false);
                composer.end(false);
                model = (GestureViewModel) created;
            }
            composer.endDefaults();
            // Both flows are collected as state before the scaffold is built, and the two states
            // go into the content lambda.
            MutableState state = ComposeSupport.collectAsState(model.stateFlow, null, composer, 8, 7);
            MutableState settings = ComposeSupport.collectAsState(model.settingsFlow, null, composer, 8, 7);
            TopAppBarScrollBehavior scrollBehavior = ScaffoldComponent.rememberState(composer);
            // The scaffold's modifier attaches the remembered scroll behavior's nested scroll
            // connection, and the same behavior goes to the top bar so both react to scrolling.
            AppScaffold.render(androidx.compose.ui.input.nestedscroll.a_2.a(Modifiers.EMPTY, (NestedScrollConnection) scrollBehavior.nestedScrollConnection, null),
                    Lambdas.composable(composer, 139298684, new TopBarContent(scrollBehavior, onNavigateUp, 2)), null, null, null, 0, 0L, 0L, null,
                    Lambdas.composable(composer, -933918447, new ScreenContent(model, state, settings, 0)), composer, 805306416, 508);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved model, not the original argument, so a
            // recomposition restart reuses the same model.
            scope.updateScope = new RestartLambda(onNavigateUp, model, flags, 2);
        }
    }

    /**
     * Shows a switch row whose checked state and summary come from currentPreference.
     */
    public static final void preferenceSwitchRow(PreferenceValue currentPreference, ToggleCallback onToggle, ValueCallback onValueChange, Composer composer, int flags) {
        composer.startRestartGroup(2058082476);
        int dirty;
        // Each parameter has a 3-bit slot: 0xe for currentPreference, 0x70 for onToggle and 0x380
        // for onValueChange. A slot the caller left at 0 is filled with 4 when the value changed
        // and 2 when it did not.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(currentPreference) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged. Only then, and only
        // while the composer is skipping, is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeSupport.stringResource(2131886170, composer);
            String summary = SurfaceHost.preferenceLabel(currentPreference, composer);
            // Only PreferenceValue.ON checks the switch; every other value shows it unchecked.
            boolean checked = currentPreference == PreferenceValue.ON;
            // The shifts move the onValueChange slot (0x380) to 0x70000 and the onToggle slot
            // (0x70) to 0x380000, matching their positions as the sixth and seventh arguments of
            // switchRow.
            SettingsComposables.switchRow(title, summary, SettingIcons.preferenceRowIcon, false, checked, onValueChange, onToggle, composer, dirty << 9 & 0x70000 | dirty << 15 & 0x380000);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The original flags are stored instead of dirty, so a restart recomputes the change
            // bits.
            scope.updateScope = new PreferenceRowRestart(currentPreference, onToggle, onValueChange, flags, 4);
        }
    }

    /** preferenceSwitchRow under the name the theme row's restart lambda calls it by. */
    public static final void PreferenceItem(PreferenceValue currentPreference, app.media.picker.ViewModelActionRunner onToggle, R6.c_2 onValueChange, S.q_2 composer, int flags) {
        // The composer argument must also implement Composer, or the cast throws
        // ClassCastException.
        preferenceSwitchRow(currentPreference, onToggle, onValueChange, (Composer) composer, flags);
    }

    /**
     * Draws the touch settings screen in the same steps as gestureSettingsScreen, using a
     * TouchViewModel and its own group keys. Its content lambda receives the state first, then the
     * model, then the settings.
     */
    public static final void touchSettingsScreen(NavigateAction onNavigateUp, TouchViewModel viewModel, Composer composer, int flags) {
        composer.startRestartGroup(-389622916);
        TouchViewModel model;
        if (((((flags & 0xe) == 0 ? (composer.changedInstance(onNavigateUp) ? 4 : 2) | flags : flags) | 0x10) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SettingsComposables.hiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner only when it is a j_2, exactly as in the gesture
                // screen.
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : NoExtras.INSTANCE;
                Y_2 created = ViewModelProviderHelper.viewModel(TouchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (TouchViewModel) created;
            }
            composer.endDefaults();
            MutableState state = ComposeSupport.collectAsState(model.stateFlow, null, composer, 8, 7);
            MutableState settings = ComposeSupport.collectAsState(model.settingsFlow, null, composer, 8, 7);
            TopAppBarScrollBehavior scrollBehavior = ScaffoldComponent.rememberState(composer);
            AppScaffold.render(androidx.compose.ui.input.nestedscroll.a_2.a(Modifiers.EMPTY, (NestedScrollConnection) scrollBehavior.nestedScrollConnection, null),
                    Lambdas.composable(composer, -1637849800, new TopBarContent(scrollBehavior, onNavigateUp, 4)), null, null, null, 0, 0L, 0L, null,
                    Lambdas.composable(composer, -472490419, new ScreenContent(state, model, settings)), composer, 805306416, 508);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(onNavigateUp, model, flags, 4);
        }
    }

    /**
     * Shows a clickable item labeled for the current value. Tapping it runs onValueChange.
     */
    public static final void valueRow(SelectedOption currentValue, ValueCallback onValueChange, Composer composer, int flags) {
        composer.startRestartGroup(24440508);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(currentValue) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // 18 means both slots hold 2, meaning currentValue and onValueChange are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The onValueChange slot (0x70) is shifted to 0x70000, the sixth argument's slot,
            // where the callback is passed.
            ListItems.clickableItem(ComposeSupport.stringResource(2131886174, composer), null, Labels.labelFor(currentValue, composer), false, SettingIcons.valueRowIcon, onValueChange, null, composer, dirty << 12 & 0x70000, 74);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(flags, 5, currentValue, onValueChange);
        }
    }

    /**
     * Shows a switch row only on API 31 and above. Older versions compose nothing, but the restart
     * group and scope are still registered.
     */
    public static final void android12SwitchRow(boolean checked, ToggleCallback onToggle, Composer composer, int flags) {
        composer.startRestartGroup(-1865320147);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                // The shift moves the checked and onToggle slots (0x7e) to 0x7e000, matching their
                // fifth and sixth positions in SwitchRows.row.
                SwitchRows.row(ComposeSupport.stringResource(2131886191, composer), ComposeSupport.stringResource(2131886192, composer), SettingIcons.android12RowIcon, false, checked, onToggle, composer, dirty << 12 & 0x7e000, 8);
            }
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchUpdater(checked, onToggle, flags, 0);
        }
    }

    /** android12SwitchRow under the name its restart lambda calls it by. */
    public static final void BooleanSwitch(boolean checked, app.media.picker.ViewModelActionRunner onToggle, S.q_2 composer, int flags) {
        android12SwitchRow(checked, onToggle, (Composer) composer, flags);
    }

    /**
     * Shows a switch row on every API level. It differs from android12SwitchRow only in its
     * strings, icon, group key and restart lambda variant.
     */
    public static final void switchRow(boolean checked, ToggleCallback onToggle, Composer composer, int flags) {
        composer.startRestartGroup(912367425);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in android12SwitchRow, the checked and onToggle slots move to 0x7e000 for their
            // positions in SwitchRows.row.
            SwitchRows.row(ComposeSupport.stringResource(2131886295, composer), ComposeSupport.stringResource(2131886296, composer), SettingIcons.switchRowIcon, false, checked, onToggle, composer, dirty << 12 & 0x7e000, 8);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchUpdater(checked, onToggle, flags, 1);
        }
    }

    /** switchRow under the name its restart lambda calls it by. */
    public static final void BooleanToggle(boolean checked, app.media.picker.ViewModelActionRunner onToggle, S.q_2 composer, int flags) {
        switchRow(checked, onToggle, (Composer) composer, flags);
    }

    /**
     * Writes a presence marker of 1 followed by the object, or only 0 for null. A reader must read
     * the int first to know whether an object follows.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final void requireJsonEncoder(JsonEncoder encoder) {
        if ((encoder instanceof JsonEncoder ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder as a JsonDecoder. Any other decoder type throws IllegalStateException
     * naming its runtime Kotlin class.
     */
    public static final JsonDecoder asJsonDecoder(ValueDecoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * An empty argument gives the shared empty list. Otherwise the result is an IntArrayList
     * spanning the whole array, from 0 to length.
     */
    public static List asList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayList(0, values.length, values);
    }

    /**
     * Valid element indexes are 0 to size - 1. For example, index 5 with size 5 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Outlines.describePair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size, so index 5 with size 5 passes here.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Outlines.describePair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex 3 throws
     * IndexOutOfBoundsException. fromIndex 3 with toIndex 2 and size 5 throws
     * IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Outlines.describeRange(fromIndex, "fromIndex: ", ", toIndex: ", ", size: ", toIndex).append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Outlines.describePair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The narrowed value is compared with the original. For example, 2147483648L narrows to
     * -2147483648, the comparison fails, and checkArgument receives "Out of range".
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        ComposeSupport.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Gives the same result as constraintsFor, but chooses each of the four axis limits inline.
     */
    public static long constraintsForOrientation(long constraints, int orientation) {
        return android.support.v4.media.session.b_2.Constraints(orientation == 1 ? ConstraintsSupport.getMinWidth(constraints) : ConstraintsSupport.getMinHeight(constraints),
                orientation == 1 ? ConstraintsSupport.getMaxWidth(constraints) : ConstraintsSupport.getMaxHeight(constraints),
                orientation == 1 ? ConstraintsSupport.getMinHeight(constraints) : ConstraintsSupport.getMinWidth(constraints),
                orientation == 1 ? ConstraintsSupport.getMaxHeight(constraints) : ConstraintsSupport.getMaxWidth(constraints));
    }

    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcelable prepared = (Parcelable) fixMediaParcelable(parcelable);
        Parcel parcel = Parcel.obtain();
        try {
            prepared.writeToParcel(parcel, 0);
            // The parcel is rewound to position 0 so that the creator reads from the start of what
            // was just written.
            parcel.setDataPosition(0);
            return (Parcelable) fixMediaParcelable((Parcelable) creator.createFromParcel(parcel));
        } finally {
            // The parcel is recycled in finally, even when writing or reading throws.
            parcel.recycle();
        }
    }

    /**
     * TimeUnit.convert(1, source) gives the number of target units in one source unit, which is 0
     * when the source is finer. For example, seconds to milliseconds gives 1000, so 1.5 becomes
     * 1500.0. Milliseconds to seconds gives 0, so the value is divided by 1000 instead.
     */
    public static final double convertDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit target = kotlin.time.DurationUnitKt.toTimeUnit(targetUnit);
        TimeUnit source = kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit);
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow. For example, 1999 ms converts to 1 s.
     */
    public static final long convertLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * minWidth always comes from the argument, and maxHeight always from constraints. Bit 2 of
     * mask takes maxWidth from constraints, otherwise from the argument. Bit 4 takes minHeight
     * from constraints, otherwise 0. For example, mask 6 keeps everything from constraints except
     * minWidth.
     */
    public static long copyConstraints(int minWidth, int maxWidth, int mask, long constraints) {
        return android.support.v4.media.session.b_2.Constraints(minWidth, (mask & 2) != 0 ? ConstraintsSupport.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsSupport.getMinHeight(constraints) : 0, ConstraintsSupport.getMaxHeight(constraints));
    }

    /**
     * Copies in 8192-character chunks until read returns -1. Neither the reader nor the writer is
     * flushed or closed here, so the caller still owns both.
     */
    public static void copy(BufferedReader reader, Writer writer) throws IOException {
        char[] buffer = new char[8192];
        while (true) {
            int read = reader.read(buffer);
            if (read < 0) {
                return;
            }
            writer.write(buffer, 0, read);
        }
    }

    /**
     * Reports that className is not a registered subtype of the serializer's base class.
     */
    public static final void failDecodingSubtype(PolySerializer serializer, StructureDecoder decoder, String className) {
        decoder.getSerializersModule();
        KClass baseClass = serializer.baseClass;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(null, 1);
        PolymorphicSupport.throwSubtypeNotRegistered(className, baseClass);
        // throw null runs only if the call above returns, and then raises a NullPointerException.
        throw null;
    }

    /**
     * Reports the value's class as unregistered under the serializer's base class.
     */
    public static final void failEncodingSubtype(PolySerializer serializer, JsonEncoder encoder, Object value) {
        encoder.getSerializersModule();
        KClass baseClass = serializer.baseClass;
        if (((ClassReference) baseClass).isInstance(value)) {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(null, 1);
        }
        KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        // Uses the class's string form when it has no simple name.
        String name = valueClass.getSimpleName();
        PolymorphicSupport.throwSubtypeNotRegistered(name == null ? String.valueOf(valueClass) : name, baseClass);
        throw null;
    }

    /**
     * Clears the unthemed entries of a ThemedResourceCache through reflection.
     */
    public static void flushThemedResourceCache(Object cache) {
        // The class lookup runs once. A missing class is logged, stays null, and makes every call
        // return without doing anything.
        if (!themedResourceCacheClassFetched) {
            try {
                ComposeUtilsKt.themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            themedResourceCacheClassFetched = true;
        }
        Class cacheClass = ComposeUtilsKt.themedResourceCacheClass;
        if (cacheClass == null) {
            return;
        }
        // The field is looked up once and made accessible. If it is not found, every later call
        // returns early.
        if (!unthemedEntriesFieldFetched) {
            try {
                (unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            unthemedEntriesFieldFetched = true;
        }
        Field field = unthemedEntriesField;
        if (field == null) {
            return;
        }
        LongSparseArray array;
        try {
            // A failed read is logged and treated like a missing array, so nothing is cleared.
            array = (LongSparseArray) field.get(cache);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
            array = null;
        }
        // Only the unthemed entries of the given cache object are cleared; the cache object itself
        // is kept.
        if (array != null) {
            array.clear();
        }
    }

    /**
     * Reads the first four bytes in big-endian order and ignores any bytes after them. An array
     * shorter than 4 throws IllegalArgumentException.
     */
    public static int intFromBytes(byte[] bytes) {
        int hasFourBytes = bytes.length >= 4 ? 1 : 0;
        int length = bytes.length;
        if (hasFourBytes == 0) {
            String message = Formats.lenientFormat("array too small: %s < %s", length, 4);
            throw new IllegalArgumentException(message);
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        // The first byte needs no mask, because shifting by 24 pushes its sign-extended bits out.
        // For example, {0x01, 0x02, 0x03, 0x04} gives 0x01020304, and {0xFF, 0, 0, 1} gives
        // 0xFF000001, which is -16777215.
        return bytes[3] & 0xff | ((third & 0xff) << 8 | (first << 24 | (second & 0xff) << 16));
    }

    /**
     * Gets the activity's entry point and builds the factory from its key set, the delegate
     * factory and an ev built from the two components. A null delegate throws
     * NullPointerException.
     */
    public static ViewModelFactory createFactory(BaseActivity activity, a0_2 delegateFactory) {
        ActivityComponent component = (ActivityComponent) (FactoryEntryPoint) ViewModelProviderHelper.getEntryPoint(activity, FactoryEntryPoint.class);
        KeySet keys = component.keySet();
        ev builder = new ev(component.singletonComponent, component.retainedComponent);
        return new ViewModelFactory(keys, Objects.requireNonNull(delegateFactory), builder);
    }

    /**
     * Builds the edit icon once from two closed subpaths on a 24 by 24 viewport with a black
     * brush, caches it in _editIcon, and returns that instance on every later call.
     */
    public static final ImageVector getEditIcon() {
        ImageVector imageVector = _editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(3.0F, 17.46F);
        path.verticalLineToRelative(3.04F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.horizontalLineToRelative(3.04F);
        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.15F, 17.1F);
        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return _editIcon = builder.build();
    }
}
