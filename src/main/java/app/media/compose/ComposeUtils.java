/*
 * Static helpers shared by media screens. They cover composable UI pieces, player control, header
 * and text-range utilities, semantics-node search and file access. Every composable follows one
 * protocol: it opens a group on the composer and folds each argument's changed state into flag
 * bits. It skips the body when nothing changed and skipping is allowed, then stores a callback on
 * the recompose scope that reruns it with the same arguments. Player helpers act only on an
 * ExoPlayer and send work only when a value really changes. The static icon fields are caches, and
 * getFolderIcon fills folderIcon lazily.
 */
package app.media.compose;

import slot.LazyLayoutPrefetchState;

import support.ComposeSupport;

import layouts.ArrangementConstants;
import layouts.BoxLayoutFactory;
import layouts.ColumnLayoutFactory;
import layouts.HorizontalOrVertical;
import layouts.FloatParamHolder;
import layouts.Insets;


import content.ContentBinding;
import content.ContentItem;

import semantics.FocusModifiers;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import text.TextRange;

import collect.Collections2;

import material.AppScaffold;
import material.LocalBackground;
import material.LocalContentColor;
import material.LocalTypography;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import material.ListItemDefaults;
import material.ListItemColors;
import material.ScaffoldComponent;
import material.Typography;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import tasks.AdDebugTask;

import viewmodel.ViewModelStoreOwnerHolder;

import icons.Icons;

import runtime.SkippableUpdater;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNodeMarker;
import runtime.ComposerPositionHolder;
import runtime.CompositionLocal;
import runtime.DurationFormat;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidedLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScopeHolder;

import player.Player;
import player.TrackGroupInfo;
import player.TrackOverride;
import player.TrackSelection;

import platform.BuildInfo;

import factory.ViewModelFactoryRef;

import http.Headers;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import format.Strings;

import app.appearance.AppearanceCallback;
import app.appearance.OptionSwitchCallback;
import kotlin.internal.ProgressionUtilKt;

import app.libs.DispatchLambda;

import app.media.picker.ViewModelActionRunner;

import app.ui.ContentRecompose;
import app.ui.ContentWrapper;
import app.ui.components.DialogContent;

import audio.preferences.CollectionStyle;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import scroll.TopAppBarScrollBehavior;

import textmeasure.TextMeasure;

import labels.LabelType;

import nodes.NodeList;

import diagnostics.LogEntry;
import diagnostics.LogHolder;
import diagnostics.LogTag;

import scrolling.ScrollCallback;

import geometry.GeometryRect;
import geometry.OffsetUtils;
import geometry.SizeUtils;

import actions.ActionCallback;

import insets.Bounds;

import kotlin.ranges.RangesKt;

import attr.ResolveAttrHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import scope.ViewModelScope;

import loggers.LoggerHolder;

import measure.ComposeNodeFactory;
import measure.MeasurePolicy;

import node.ComposeFactoryHolder;
import node.ComposeLambdaFactory;
import node.ComposeLayoutNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.DelegatingNode;
import node.SemanticsModifierNode;

import adsdebug.DebugLock;
import adsdebug.DebugLogger;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import playback.ExoPlayerImpl;
import playback.ExoPlayerImplInternal;
import playback.SeekParameters;
import playback.SkipSilenceEvent;

import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.AdsLogger;
import com.google.android.gms.internal.ads.AdsUtils;
import com.google.android.gms.internal.ads.DebugSettingsProvider;

import modifier.AlignmentHolder;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierNode;
import modifier.Modifier2;

import provider.ViewModelProviderHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;

import graphics.Color;
import graphics.ColorProvider;
import graphics.SolidColorBrush;

import paths.StringFormatUtils;

import nav.NavState;

import vector.VectorKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import surface.LazySaveableStateHolderKt;

public abstract class ComposeUtils {
    public static ImageVector cachedIcon;
    /**
     * Null until getFolderIcon first runs. After that, getFolderIcon returns at once and callers
     * read the cached vector from here.
     */
    public static ImageVector folderIcon;
    public static ImageVector cachedVector;
    /**
     * Always 12, set by the constructor, so toString and hashCode take their case-12 branch. The
     * default branches fall back to Object's behaviour.
     */
    public final int kind;

    public ComposeUtils() {
        kind = 12;
    }

    /**
     * Resolves the display string for a LabelType by ordinal. Ordinals 0, 1 and 2 each map to
     * their own string resource, read through ComposeSupport.F, and any other ordinal throws
     * NoWhenBranchMatchedException. The group opened with U is closed by t(false) before the string is
     * returned.
     */
    public static final String labelFor(LabelType labelType, Composer composer) {

        Intrinsics.checkNotNullParameter(labelType, "<this>");
        composer.U(-1450440765);
        int idRes;

        switch (labelType.ordinal()) {
            case 0:
                idRes = 2131886546;
                break;
            case 1:
                idRes = 2131886545;
                break;
            case 2:
                idRes = 2131886184;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        String label = ComposeSupport.F(idRes, composer);
        composer.t(false);
        return label;
    }

    /**
     * Builds Headers from alternating name and value arguments, such as ("Accept", "text/html",
     * "X-Id", "7"). An odd count is rejected before any copying, and a null entry is rejected
     * during the trimming pass.
     */
    public static Headers headersOf(String... namesAndValues) {

        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Works on a clone, so the caller's varargs array is never rewritten by the StringsKt.trim
        // pass below.
        String[] copy = namesAndValues.clone();
        int length = copy.length;
        for (int i = 0; i < length; i++) {
            String entry = copy[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is replaced by the string form of StringsKt.trim applied to it. Validation
            // and the stored Headers both see that result, not the raw argument.
            copy[i] = StringsKt.trim(entry).toString();
        }
        // Index of the last name in the name/value pairs.
        int lastIndex = ProgressionUtilKt.getProgressionLastElement(0, copy.length - 1, 2);
        // Steps by two from index 0, checking each name and the value after it. With four entries
        // the pairs are (0,1) and (2,3), and the loop stops once nameIndex equals lastIndex. The guard
        // skips validation whenever lastIndex is negative.
        if (lastIndex >= 0) {
            int nameIndex = 0;
            while (true) {
                String name = copy[nameIndex];
                String value = copy[nameIndex + 1];
                // The name is checked before its value, so a bad name is reported first;
                // checkHeaderValue also puts the name into its own message.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (nameIndex == lastIndex) {
                    break;
                }
                nameIndex += 2;
            }
        }
        return new Headers(copy);
    }

    /**
     * Applies the SeekParameters chosen by toSyncPoint (NEXT_SYNC when true, EXACT when false) before seeking to positionMs with o0,
     * so the mode is in place when the seek runs. A non-ExoPlayer still seeks but keeps its mode,
     * since setSeekParameters ignores it.
     */
    public static final void seekWithForwardMode(Player player, long positionMs, boolean toSyncPoint) {
        SeekParameters seekParameters;
        Intrinsics.checkNotNullParameter(player, "<this>");
        if (toSyncPoint) {
            seekParameters = SeekParameters.NEXT_SYNC;
        } else {
            seekParameters = SeekParameters.EXACT;
        }
        Intrinsics.checkNotNull(seekParameters);
        setSeekParameters(player, seekParameters);
        player.o0(positionMs);
    }

    /**
     * Counterpart of seekWithForwardMode that uses SeekParameters.PREVIOUS_SYNC instead of NEXT_SYNC when toSyncPoint is true; false
     * still selects EXACT.
     */
    public static final void seekWithBackMode(Player player, long positionMs, boolean toSyncPoint) {
        SeekParameters seekParameters;
        Intrinsics.checkNotNullParameter(player, "<this>");
        if (toSyncPoint) {
            seekParameters = SeekParameters.PREVIOUS_SYNC;
        } else {
            seekParameters = SeekParameters.EXACT;
        }
        Intrinsics.checkNotNull(seekParameters);
        setSeekParameters(player, seekParameters);
        player.o0(positionMs);
    }

    /**
     * Changes only ExoPlayer instances, which are cast further to ExoPlayerImpl; any other Player
     * is left untouched.
     */
    public static final void setSeekParameters(Player player, SeekParameters seekParameters) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        if (player instanceof ExoPlayer) {
            ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player;
            // a0 runs before m0 is read, the same order setSkipSilenceEnabled keeps for D0.
            exoPlayerImpl.a0();
            // Uses equals, so setting the current mode again sends nothing. Only a real change
            // stores the value in m0 and builds message 5 carrying the new mode, on which b() is
            // then called.
            if (!exoPlayerImpl.m0.equals(seekParameters)) {
                exoPlayerImpl.m0 = seekParameters;
                exoPlayerImpl.M_2.J.a(ExoPlayerImplInternal.MSG_SET_SEEK_PARAMETERS, seekParameters).b();
            }
        }
    }

    /**
     * Same shape as setSeekParameters, applied to the D0 flag. When the value differs it is stored,
     * O(1, enabled, 9) is called and event 23 is sent with a SkipSilenceEvent. Repeating the current
     * value triggers none of these, so listeners hear one event per change.
     */
    public static final void setSkipSilenceEnabled(Player player, boolean enabled) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        if (player instanceof ExoPlayer) {
            ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player;
            exoPlayerImpl.a0();
            if (exoPlayerImpl.D0 != enabled) {
                exoPlayerImpl.D0 = enabled;
                exoPlayerImpl.O(1, enabled, 9);
                exoPlayerImpl.N_2.e(23, new SkipSilenceEvent(0, enabled));
            }
        }
    }

    /**
     * Chooses a track within one track type, where trackType must be 1 (logged as audio) or 3 (logged as
     * subtitle); anything else throws. A null groupIndex means no change, a negative groupIndex disables the
     * type, and a non-negative groupIndex indexes the supported groups of that type.
     */
    public static final void selectTrackOverride(Player player, int trackType, Integer groupIndex) {
        String typeName;
        TrackOverride trackParameters;
        Intrinsics.checkNotNullParameter(player, "<this>");
        // A null index returns before trackType is validated, so an invalid type with null groupIndex does not
        // throw.
        if (groupIndex == null) {
            return;
        }
        switch (trackType) {
            case 1:
                typeName = "audio";
                break;
            case 2:
            default:
                throw new IllegalArgumentException(AdsUtils.h("Invalid track type: ", trackType));
            case 3:
                typeName = "subtitle";
                break;
        }
        if (groupIndex.intValue() < 0) {
            Logger logger = LoggerHolder.a;
            "Disabling ".concat(typeName);
            logger.getClass();
            Logger.b(new Object[0]);
            // Negative index: i(trackType, true) on the builder from K1().a() marks the whole type as
            // disabled, and no group lookup happens.
            trackParameters = player.K1().a().i(trackType, true);
        } else {
            // groupIndex counts only supported groups whose b.c equals trackType, as indexOfSelectedGroup does.
            // With groups [type 1, type 2, type 1] and trackType = 1, groupIndex 1 picks the third group overall.
            Iterable groups = player.P0().a;
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList supportedGroups = new ArrayList();
            for (Object next : groups) {
                if (((TrackGroupInfo) next).b.c == trackType && ((TrackGroupInfo) next).e()) {
                    supportedGroups.add(next);
                }
            }
            // An empty filtered list or an index past its end logs and returns, leaving the
            // player's current parameters as they were.
            if (supportedGroups.isEmpty() || groupIndex.intValue() >= supportedGroups.size()) {
                Logger logger2 = LoggerHolder.a;
                logger2.getClass();
                Logger.b(new Object[0]);
                return;
            }
            Logger logger3 = LoggerHolder.a;
            logger3.getClass();
            Logger.b(new Object[0]);
            // The override pairs the chosen group's b with Collections2.r(0) as its selection
            // list.
            TrackSelection trackSelection = new TrackSelection(((TrackGroupInfo) supportedGroups.get(groupIndex.intValue())).b, Collections2.r(0));
            // i(trackType, false) clears any earlier disable for the type before h adds the override, so
            // picking a track after disabling the type turns it back on.
            trackParameters = player.K1().a().i(trackType, false).h(trackSelection);
        }
        // Applies whichever builder the branch produced, after b() builds it.
        player.A1(trackParameters.b());
    }

    /**
     * Copies the four Bounds fields a, b, c and d into Insets in the same order, with no
     * conversion.
     */
    public static final Insets toInsets(Bounds bounds) {
        return new Insets(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Adjusts the range packed in target against the span packed in deleted. TextRange.e acts as a lower
     * bound and TextRange.d as an upper bound. c(deleted) is subtracted where part of target lies past deleted.
     * The branch depends on how the two ranges overlap, and the result is repacked with
     * ComposeSupport.f.
     */
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int targetMin = TextRange.e(target);
        int targetMax = TextRange.d(target);
        // Half-open overlap test: each range must start before the other ends. Ranges that only
        // touch, like [2,4) and [4,6), count as disjoint.
        if (TextRange.e(deleted) < TextRange.d(target) && TextRange.e(target) < TextRange.d(deleted)) {
            // deleted covers all of target, so both bounds collapse to e(deleted). For target [3,5) and deleted [2,8) the
            // result is the empty range at 2.
            if (TextRange.e(deleted) <= TextRange.e(target) && TextRange.d(target) <= TextRange.d(deleted)) {
                targetMax = TextRange.e(deleted);
                targetMin = targetMax;
            } else if (TextRange.e(target) > TextRange.e(deleted) || TextRange.d(deleted) > TextRange.d(target)) {
                // target starts inside deleted and ends past it: the lower bound moves to e(deleted) and the
                // upper bound drops by c(deleted). For target [4,9), deleted [2,6) and c(deleted) = 4, the result is
                // [2,5).
                if (targetMin < TextRange.d(deleted) && TextRange.e(deleted) <= targetMin) {
                    targetMin = TextRange.e(deleted);
                    targetMax -= TextRange.c(deleted);
                } else {
                    // deleted starts inside target and runs past its end, so target is cut at e(deleted): target [2,6) with
                    // deleted [4,9) becomes [2,4).
                    targetMax = TextRange.e(deleted);
                }
            } else {
                // deleted lies inside target, so only the upper bound shrinks: target [2,8) with deleted [4,6) and
                // c(deleted) = 2 becomes [2,6).
                targetMax -= TextRange.c(deleted);
            }
        } else if (targetMax > TextRange.e(deleted)) {
            targetMin -= TextRange.c(deleted);
            targetMax -= TextRange.c(deleted);
        }
        return ComposeSupport.f(targetMin, targetMax);
    }

    /**
     * Acts only when the AdFlags.a flag is on and the global development_settings_enabled setting
     * is non-zero. If reading the setting fails, the failure is logged and nothing else happens.
     * An update task starts only while DebugLock.c is false, and that flag is read while holding
     * DebugLock.b.
     */
    public static void updateAdDebugLogging(Context context) {
        if ((Boolean) AdFlags.a.s()) {
            int developmentSettings;
            try {
                // A missing setting reads as 0 and counts as off.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                DebugLogger.j("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                synchronized (DebugLock.b) {
                    enabled = DebugLock.c;
                }
                if (!enabled) {
                    // The task from DebugSettingsProvider is handed to AdsLogger.k with a fixed
                    // label; nothing here waits on it.
                    AdDebugTask task = new DebugSettingsProvider(context).s();
                    DebugLogger.h("Updating ad debug logging enablement.");
                    AdsLogger.k(task, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Renders a labelled switch through ResolveAttrHelper.TitledLabel with two string resources and the
     * Icons.T icon, checked as the checked value and the runner as handler. Bits 1-3 of changed (mask 14)
     * carry checked's state and bits 4-6 (mask 112) carry the runner's.
     */
    public static final void OptionSwitch(boolean checked, ViewModelActionRunner viewModelActionRunner, Composer composer, int changed) {
        int dirty;
        composer.V(-493212946);
        if ((changed & 14) == 0) {
            // When the caller did not supply checked's state, the composer compares checked itself: 4 marks it
            // changed and 2 marks it unchanged.
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(viewModelActionRunner) ? 32 : 16;
        }
        // Mask 91 keeps both argument slots and bit 0. A result of 18 (2 + 16) means both
        // arguments are unchanged and nothing forces a run, so P() skips the body when B() allows
        // it.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Shifting by 12 moves checked's slot from bits 1-3 to bits 13-15 and the runner's from bits
            // 4-6 to bits 16-18. Those are the slots of the fifth and sixth parameters, which is
            // where checked and the runner sit; 516096 masks exactly those six bits.
            ResolveAttrHelper.TitledLabel(ComposeSupport.F(2131886284, composer), ComposeSupport.F(2131886285, composer), Icons.T, false, checked, viewModelActionRunner, composer, dirty << 12 & 516096, 8);
        }
        RecomposeScopeHolder scope = composer.v();
        if (scope != null) {
            // The stored callback reruns this switch with the original checked, runner and flags. Its
            // trailing 7 distinguishes it from the 6 that OptionSwitchAlt passes to the same
            // class.
            scope.d = new OptionSwitchCallback(checked, viewModelActionRunner, changed, 7);
        }
    }

    /** OptionSwitch under the name its restart block (app.appearance.ClickLambda tag 7) calls it by. */
    public static final void SwitchItem(boolean checked, ViewModelActionRunner viewModelActionRunner, S.q_2 composer, int changed) {
        OptionSwitch(checked, viewModelActionRunner, (Composer) composer, changed);
    }

    /**
     * Shows an action item through CollectionStyle.preference with two string resources and the
     * Icons.x icon, calling onClick on click. Only one argument is tracked, in bits 1-3 of the flags.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-554739980);
        if ((changed & 14) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers onClick's slot and bit 0; a value of 2 means unchanged and unforced, so
        // the body may be skipped.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Shifting by 15 and masking with 458752 (bits 16-18) moves onClick's state into the
            // sixth parameter's slot, where CollectionStyle.preference receives the click handler.
            CollectionStyle.preference(ComposeSupport.F(2131886384, composer), null, ComposeSupport.F(2131886385, composer), false, Icons.x, onClick, null, composer, (dirty << 15) & 458752, 74);
        }
        RecomposeScopeHolder scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCallback(onClick, changed, 1);
        }
    }

    /**
     * Hosts slot content on LazySaveableStateHolderKt.LazySaveableStateHolderProvider through a lambda that binds prefetchState, modifier,
     * measurePolicy and the list state. The four arguments use flag slots at masks 14, 112, 896 and
     * 7168. g compares modifier and prefetchState, while i compares itemProvider and measurePolicy.
     */
    public static final void LazyLayout(Function0 itemProvider, Modifier2 modifier, LazyLayoutPrefetchState prefetchState, Function2 measurePolicy, Composer composer, int changed) {
        int dirty;
        composer.V(2002163445);
        if ((changed & 14) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(prefetchState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(measurePolicy) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged code in each of the four slots; 5851 keeps
        // bit 0 and the slot bits this test reads.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            // itemProvider is wrapped by ComposeHelpers.O into a MutableState. ContentBinding
            // captures that state rather than itemProvider itself, so the content reads the list
            // state through it.
            MutableState updatedState = ComposeHelpers.O(itemProvider, composer);
            LazySaveableStateHolderKt.LazySaveableStateHolderProvider(ComposableLambdaFactory.b(composer, -1488997347, new ContentBinding(prefetchState, modifier, measurePolicy, updatedState, 0)), composer, 6);
        }
        RecomposeScopeHolder scope = composer.v();
        if (scope != null) {
            scope.d = new ContentItem(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    // Row with an optional leading slot, a weighted title column and an optional trailing slot.
    public static final void TitledRow(ComposableLambda headline, Modifier2 modifier, Function2 supporting, Function2 leading, Function2 trailing, ListItemColors colors, Composer composer, int changed, int defaults) {
        // changed carries per-argument changed flags, and defaults marks which arguments take their defaults:
        // 4 for supporting, 8 for leading, 16 for trailing and 32 for colors.
        composer.V(1739116137);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int slotDefault = defaults & 4;
        Function2 slot = supporting;
        if (slotDefault != 0) {
            // A defaulted slot is not compared; its flags are set outright to 384 here, and
            // likewise to 3072 and 24576 for the other two slots.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(supporting) ? 256 : 128;
        }
        int slot2Default = defaults & 8;
        Function2 slot2 = leading;
        if (slot2Default != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(leading) ? 2048 : 1024;
        }
        int slot3Default = defaults & 16;
        Function2 slot3 = trailing;
        if (slot3Default != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // colors is compared only when not defaulted; a defaulted value records 65536
            // in its slot.
            dirty |= (defaults & 32) == 0 && composer.g(colors) ? 131072 : 65536;
        }
        // 374491 selects bit 0 and all six argument slots. 74898 (2 + 16 + 128 + 1024 + 8192 +
        // 65536) is the all-unchanged pattern, so the whole row is skipped when B() permits.
        if ((374491 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Between R() and u() the defaults are settled. If bit 0 of changed is set and A() is false,
            // the existing values stay and P() skips. Otherwise each defaulted slot becomes null
            // and a defaulted colors comes from ListItemDefaults.colors.
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 32) != 0) {
                    // -458753 clears bits 16-18, dropping colors' changed state once its
                    // value is settled.
                    dirty &= -458753;
                }
            } else {
                if (slotDefault != 0) {
                    slot = null;
                }
                if (slot2Default != 0) {
                    slot2 = null;
                }
                if (slot3Default != 0) {
                    slot3 = null;
                }
                if ((defaults & 32) != 0) {
                    colors = ListItemDefaults.colors(0L, 0L, 0L, composer, 511);
                    dirty &= -458753;
                }
            }
            composer.u();
            // The row fills its size through SizeKt.a and is painted with colors.a over
            // ColorProvider.a_3. Fields b and c of the same object color the title and the slot
            // further down.
            Modifier2 background = BackgroundKt.a(modifier.g(SizeKt.a), colors.a, ColorProvider.a_3);
            // The value 16 serves both as row padding and as the gap between row children.
            float spacing = 16;
            Modifier2 padded = PaddingKt.j(background, spacing, 8);
            composer.U(408555213);
            // K() reads the remembered slot. The ComposerEmpty.a sentinel marks first composition,
            // so a DispatchLambda(2) is created and stored with f0, and later recompositions reuse
            // that one instance.
            Object cached = composer.K();
            if (cached == ComposerEmpty.a) {
                cached = new DispatchLambda(2);
                composer.f0(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composer.t(false);
            // FocusModifiers.a adds the remembered block, with true, to the padded modifier; the
            // result becomes the row's modifier.
            Modifier2 rowModifier = FocusModifiers.a(padded, true, semanticsBlock);
            HorizontalOrVertical arrangement = ArrangementConstants.a;
            FloatParamHolder sameArrangement = new FloatParamHolder(spacing);
            HorizontalAlignment alignment = AlignmentHolder.K;
            composer.U(693286680);
            // The row's measure policy uses the 16 spacing and AlignmentHolder.K. The node below
            // is built in a fixed order: read the compound hash and locals, start the node, create
            // or reuse it, then set policy, locals and hash.
            MeasurePolicy rowPolicy = BoxLayoutFactory.a(sameArrangement, alignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ComposerPositionHolder rowLocals = composer.p();
            ComposeLayoutNode.A.getClass();
            ComposeFactoryHolder composeFactoryHolder = ComposeNodeCompanion.b;
            ComposableLambda rowContent = ComposeNodeFactory.i(rowModifier);

            // The applier must be a ComposerNodeMarker; the result is kept and checked again
            // before the column node starts.
            boolean hasApplier = composer.a_3 instanceof ComposerNodeMarker;
            if (!hasApplier) {
                ComposeHelpers.F();
                throw null;
            }
            composer.X();
            // O is true while inserting, when a fresh node comes from composeFactoryHolder;
            // otherwise i0() reuses the existing node.
            if (composer.O) {
                composer.o(composeFactoryHolder);
            } else {
                composer.i0();
            }
            ComposeSetter composeSetter = ComposeNodeCompanion.f;
            ComposeHelpers.S(composer, rowPolicy, composeSetter);
            ComposeSetter composeSetter2 = ComposeNodeCompanion.e;
            ComposeHelpers.S(composer, rowLocals, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNodeCompanion.g;
            // The compound hash is written only when inserting or when the remembered value
            // differs from rowHash, which avoids a setter call on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                AdsUtils.p(rowHash, composer, rowHash, composeSetter3);
            }
            // AdsUtils.q receives rowContent, built from rowModifier, together with a wrapper
            // around the composer.
            AdsUtils.q(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.U(681491314);
            // leading is the leading child and is emitted first. Its flags sit at bits 10-12,
            // and the shift by 9 with mask 14 brings them to bits 1-3, its own first slot.
            if (slot2 != null) {
                slot2.e(composer, dirty >> 9 & 14);
            }
            composer.t(false);
            if (1.0f > 0.0d) {
                // The column gets weight 1 with fill set, after RangesKt.coerceAtMost bounds it by
                // Float.MAX_VALUE, so it takes the row width left over after the leading and
                // trailing slots.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composer.U(-483455358);
                // Column children use ArrangementConstants.c and AlignmentHolder.L. The node setup
                // repeats the row's sequence with the column's own hash and locals.
                MeasurePolicy columnPolicy = ColumnLayoutFactory.a(ArrangementConstants.c, AlignmentHolder.L, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                ComposerPositionHolder columnLocals = composer.p();
                ComposableLambda columnContent = ComposeNodeFactory.i(layoutWeightElement);
                if (hasApplier) {
                    composer.X();
                    if (composer.O) {
                        composer.o(composeFactoryHolder);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.S(composer, columnPolicy, composeSetter);
                    ComposeHelpers.S(composer, columnLocals, composeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        AdsUtils.p(columnHash, composer, columnHash, composeSetter3);
                    }
                    AdsUtils.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    ProvidedLocal localBackground = LocalBackground.a;
                    ProvidedValue titleBackground = localBackground.a(new Color(colors.b));
                    ProvidedLocal localContentColor = LocalContentColor.a;
                    CompositionLocal localTypography = LocalTypography.a;
                    // The title is provided colors.b as LocalBackground and the surface's j
                    // color as LocalContentColor. The slot under it gets colors.c and the
                    // surface's k color, so each child reads its own colors from these locals.
                    ComposeHelpers.b(new ProvidedValue[]{titleBackground, localContentColor.a(((Typography) composer.m(localTypography)).j)}, ComposableLambdaFactory.b(composer, -836824049, new ContentWrapper(headline, 0)), composer, 56);
                    ComposeHelpers.b(new ProvidedValue[]{localBackground.a(new Color(colors.c)), localContentColor.a(((Typography) composer.m(localTypography)).k)}, ComposableLambdaFactory.b(composer, 853787576, new ContentWrapper(slot, 1)), composer, 56);
                    // Closes the column's content and node groups before the trailing slot is
                    // placed in the row.
                    AdsUtils.r(composer, false, true, false, false);
                    composer.U(681511346);
                    // trailing is the trailing child, after the column; its flags at bits 13-15
                    // come down to bits 1-3 through the shift by 12.
                    if (slot3 != null) {
                        slot3.e(composer, dirty >> 12 & 14);
                    }
                    // Closes the row's groups, which were opened before the leading slot.
                    AdsUtils.r(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    ComposeHelpers.F();
                    throw null;
                }
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
        }
        RecomposeScopeHolder scope = composer.v();
        // ContentRecompose receives the original changed and defaults, so a rerun settles the same defaults
        // again. It also receives the current slot values and colors.
        if (scope != null) {
            scope.d = new ContentRecompose(headline, modifier, slot, slot2, slot3, colors, changed, defaults);
        }
    }

    /**
     * Same flow as OptionSwitch, using its own two string resources and the Icons.k_2 icon. The
     * restart callback uses OptionSwitchCallback with 6 instead of 7.
     */
    public static final void OptionSwitchAlt(boolean checked, ViewModelActionRunner eventNotifier, Composer composer, int changed) {
        int dirty;
        composer.V(371166504);
        if ((changed & 14) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(eventNotifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            ResolveAttrHelper.TitledLabel(ComposeSupport.F(2131886386, composer), ComposeSupport.F(2131886387, composer), Icons.k_2, false, checked, eventNotifier, composer, dirty << 12 & 516096, 8);
        }
        RecomposeScopeHolder scope = composer.v();
        if (scope != null) {
            scope.d = new OptionSwitchCallback(checked, eventNotifier, changed, 6);
        }
    }

    /** OptionSwitchAlt under the name its restart block (app.appearance.ClickLambda tag 6) calls it by. */
    public static final void SwitchRow(boolean checked, ViewModelActionRunner eventNotifier, S.q_2 composer, int changed) {
        OptionSwitchAlt(checked, eventNotifier, (Composer) composer, changed);
    }

    /**
     * Lays out a scaffold whose top bar calls onNavigateUp and whose body receives onManageFolders, the
     * NavState view model and a state derived from it. Only the two callbacks are compared;
     * navState is resolved in the default path.
     */
    public static final void TopBar(Function0 onNavigateUp, Function0 onManageFolders, NavState navState, Composer composer, int changed) {
        int i2;
        NavState navState2;
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.V(1458826912);
        if ((changed & 14) == 0) {
            i2 = (composer.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = i2;
        if ((changed & 112) == 0) {
            i3 |= composer.i(onManageFolders) ? 32 : 16;
        }
        // The view model parameter is always treated as a default.
        if (((i3 | 128) & 731) == 146 && composer.B()) {
            composer.P();
            navState2 = navState;
        } else {
            composer.R();
            // When bit 0 of changed is set and A() is false, the passed navState is kept. Otherwise a
            // NavState view model is fetched from the current ViewModelStoreOwner, which must
            // exist.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                navState2 = navState;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryRef factory = ViewModelScope.J(owner, composer);
                composer.U(1729797275);
                // Owners with a default factory supply their own creation extras; all others use
                // EmptyCreationExtras.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
                ViewModel viewModel = ViewModelProviderHelper.E(NavState.class, owner, factory, extras, composer);
                // The two t(false) calls close the groups opened by U(1729797275) and
                // U(1890788296), innermost first.
                composer.t(false);
                composer.t(false);
                navState2 = (NavState) viewModel;
            }
            composer.u();
            // navState2.d becomes a MutableState through ComposeSupport.s, which the body lambda
            // receives along with onManageFolders.
            MutableState state = ComposeSupport.s(navState2.d, null, composer, 8, 7);
            // One TopAppBarScrollBehavior serves two roles: its F is attached as the scaffold's nested-scroll
            // host, and the same holder goes into the top bar lambda with onNavigateUp.
            TopAppBarScrollBehavior scrollBehavior = AppScaffold.t(composer);
            ScaffoldComponent.b(NestedScrollModifierKt.a(ModifierCompanion.b, (NestedScrollConnection) scrollBehavior.F, null),
                    ComposableLambdaFactory.b(composer, 791465820, new ScrollCallback(scrollBehavior, onNavigateUp, 6)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.b(composer, 1539405233, new AppearanceCallback(navState2, onManageFolders, state)), composer, 805306416, 508);
        }
        RecomposeScopeHolder scope = composer.v();
        if (scope != null) {
            // DialogContent reruns TopBar with both callbacks, the resolved navState2 and the
            // original flags.
            scope.d = new DialogContent(onManageFolders, onNavigateUp, navState2, changed, 5);
        }
    }

    /**
     * Builds a rect from a packed offset and a packed size. Left and top are OffsetUtils.d
     * and e of offset; right and bottom add SizeUtils.d and b of size. An offset of (10, 20) with size 30
     * by 40 gives (10, 20, 40, 60).
     */
    public static final GeometryRect translateRect(long offset, long size) {
        return new GeometryRect(OffsetUtils.d(offset), OffsetUtils.e(offset), OffsetUtils.d(offset) + SizeUtils.d(size), OffsetUtils.e(offset) + SizeUtils.b(size));
    }

    /**
     * Finds the first SemanticsModifierNode reachable from the modifier chain starting at Y.f and wraps
     * its C node in a SemanticsNode. The SemanticsNode also gets mergingEnabled, the layout node and the node's n()
     * value. Both the found node and n() pass through Intrinsics.checkNotNull before use.
     */
    public static final SemanticsNode semanticsNodeOf(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode head = (ModifierNode) layoutNode.Y.f;
        ModifierNode found = null;
        // Bit 8 of F is tested on the head and again after each entry; once it is clear the walk
        // stops, so a chain without it is never searched.
        if ((head.F & 8) != 0) {
            search:
            for (ModifierNode entry = head; entry != null; entry = entry.H_3) {
                // E_3 holds the node's own kind bits; only entries with bit 8 are searched,
                // including the nodes they delegate to.
                if ((entry.E_3 & 8) != 0) {
                    ModifierNode current = entry;
                    NodeList pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // A delegating node with bit 8 is opened up. Its first matching delegate
                        // becomes current directly, and any further ones go into pending together
                        // with that first one, so every matching delegate is visited.
                        if ((current.E_3 & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).Q;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.H_3) {
                                if ((delegate.E_3 & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop continues straight into
                            // it without touching pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node comes from ComposeLambdaFactory.f(pending), and
                        // the inner loop ends once that yields null.
                        current = ComposeLambdaFactory.f(pending);
                    }
                }
                // Ends the outer walk once bit 8 of F is clear on the current entry.
                if ((entry.F & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        ModifierNode outerNode = ((SemanticsModifierNode) found).C;
        SemanticsConfiguration config = layoutNode.n();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Writes one fine-level line: the tag's b, a space, message left-justified to 22 columns, a colon
     * and the entry's a. A message of "load" is followed by 18 spaces; longer strings are not cut.
     */
    public static final void logMessage(LogEntry logEntry, LogTag logTag, String message) {
        LogHolder.h.getClass();
        LogHolder.j.fine(logTag.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + logEntry.a);
    }

    /**
     * Appends count question marks joined by commas with no trailing comma. A count of 3 gives ?,?,?
     * and 0 or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {

        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Rejects an empty name and any character outside 33..126, which excludes spaces, tabs,
     * control characters and non-ASCII. The message shows the character in hex, its index and the
     * whole name.
     */
    public static void checkHeaderName(String name) {


        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            int c = name.charAt(i);
            if (33 > c || c >= 127) {
                throw new IllegalArgumentException(Strings.g("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name).toString());
            }
        }
    }

    /**
     * Values allow tab and 32..126, so unlike names they may contain spaces; any other character
     * throws, naming header name. The value itself is appended to the message only when
     * Strings.o(name) is false.
     */
    public static void checkHeaderValue(String value, String name) {

        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= 127)) {
                throw new IllegalArgumentException((Strings.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name) + (Strings.o(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; other exceptions from close
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Copies raw resource id over file. The stream is closed in finally whether the copy succeeds,
     * returns false or throws. If openRawResource throws, inputStream is still null and
     * closeQuietly does nothing.
     */
    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with the whole stream, returning true at end of stream or false after
     * logging an IOException. The caller keeps ownership of inputStream; only the output stream is
     * closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {


        // Disk writes are permitted on this thread only for the copy. The previous policy is
        // restored in finally, after the output is closed, even on failure.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Opening with false truncates, so a longer earlier file leaves no trailing bytes.
            fileOutputStream = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks and writes only the count read, so a short last read is
            // not padded.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static final boolean areIntsEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean isSameIntValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Formats a nanosecond count as a rounded value with µs, ms or s, right-aligned to at least
     * six characters. Positive input adds half a unit and negative input subtracts it, so halves
     * round away from zero.
     */
    public static final String formatDuration(long nanos) {
        String text;
        // The cut points are 999,500 and 999,500,000, so a value moves up a unit exactly where
        // rounding would reach 1000. For example, 999,400 prints as 999 µs and 999,600 as 1 ms.
        if (nanos > -999500000L) {
            if (nanos > -999500L) {
                if (nanos <= 0L) {
                    // Zero and small negatives stay in microseconds; 0 gives (0 - 500) / 1000,
                    // which truncates to 0.
                    text = DurationFormat.s((nanos - 500) / 1000, " \u00b5s", new StringBuilder());
                } else if (nanos >= 999500L) {
                    if (nanos < 999500000L) {
                        // For 1,234,567 this is (1,234,567 + 500,000) / 1,000,000 = 1, giving 1
                        // ms.
                        text = DurationFormat.s((nanos + 500000) / 1000000, " ms", new StringBuilder());
                    } else {
                        // The seconds suffix ends with a space, so seconds values take one extra
                        // column.
                        text = DurationFormat.s((nanos + 500000000) / 1000000000, " s ", new StringBuilder());
                    }
                } else {
                    text = DurationFormat.s((nanos + 500) / 1000, " \u00b5s", new StringBuilder());
                }
            } else {
                text = DurationFormat.s((nanos - 500000) / 1000000, " ms", new StringBuilder());
            }
        } else {
            text = DurationFormat.s((nanos - 500000000) / 1000000000, " s ", new StringBuilder());
        }
        // %6s pads on the left only; longer strings are returned whole.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Measures the bounds of charSequence from start to end with textPaint. When MetricAffectingSpans
     * change inside that range, each run between span transitions is measured with its own paint
     * and the runs are placed side by side. Otherwise the whole range is measured once.
     */
    public static final Rect measureTextBounds(int start, int end, TextPaint textPaint, CharSequence charSequence) {
        int runStart = start;
        int rangeEnd = end;


        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting the search at start - 1 counts a span that begins exactly at start. A result equal
            // to end means no span changes inside the range, so the single measurement below is
            // used.
            if (spanned.nextSpanTransition(runStart - 1, rangeEnd, MetricAffectingSpan.class) != rangeEnd) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                while (runStart < rangeEnd) {
                    int nextSpanTransition = spanned.nextSpanTransition(runStart, rangeEnd, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(runStart, nextSpanTransition, MetricAffectingSpan.class);
                    // The run paint is reset from textPaint for each run, so one run's span
                    // changes never carry into the next.
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped, so they never change a run's metrics.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 the CharSequence is measured directly through TextMeasure.a;
                    // older releases convert it to a String for getTextBounds.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextMeasure.a(runPaint, charSequence, runStart, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), runStart, nextSpanTransition, runBounds);
                    }
                    // Run widths add up in right, while top and bottom keep the extremes. The bounds
                    // starts at zero, so left stays 0, top is at most 0 and bottom at least 0.
                    bounds.right += runBounds.width();
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                    runStart = nextSpanTransition;
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextMeasure.a(textPaint, charSequence, start, end, bounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Returns the position of the first group with d() true among the groups whose b.c equals trackType
     * and whose e() is true, or -1 if none qualifies. The position counts only qualifying groups:
     * with qualifying groups [A, B] and only B having d() true, the result is 1.
     */
    public static final int indexOfSelectedGroup(Player player, int trackType) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        Iterable groups = player.P0().a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        ArrayList supportedGroups = new ArrayList();
        for (Object next : groups) {
            TrackGroupInfo trackGroupInfo = (TrackGroupInfo) next;
            if (trackGroupInfo.b.c == trackType && trackGroupInfo.e()) {
                supportedGroups.add(next);
            }
        }
        int index = 0;
        for (Object next2 : supportedGroups) {
            if (((TrackGroupInfo) next2).d()) {
                return index;
            }
            index++;
        }
        return -1;
    }

    // Builds the rounded folder icon once and caches it.
    public static final void getFolderIcon() {

        // Later calls return here, so the path is built only while folderIcon is still null.
        if (folderIcon != null) {
            return;
        }
        // Named Rounded.Folder, sized 24 by 24 over a 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        // The shape is filled with a solid brush of Color.b.
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.b);
        // The path starts at (10.59, 4.59) and mixes absolute and relative commands; j() closes it
        // before it is added.
        PathBuilder path = StringFormatUtils.j(10.59f, 4.59f);
        path.k(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        path.n(4.0f);
        path.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.p(2.0f, 18.0f);
        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.o(16.0f);
        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.v(8.0f);
        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.o(-8.0f);
        path.q(-1.41f, -1.41f);
        path.j();
        // Adds the path's command list C with the brush, then b() finishes the vector into the
        // cache field.
        ImageVectorBuilder.a(builder, path.C, solidColorBrush);
        folderIcon = builder.b();
    }

    /**
     * Walks the chain the same way as semanticsNodeOf, but accepts a SemanticsModifierNode only when
     * its getShouldMergeDescendantSemantics() is true. Returns null when no node qualifies, without the non-null check
     * semanticsNodeOf applies.
     */
    public static final SemanticsModifierNode outerMergingSemantics(LayoutNode layoutNode) {
        ModifierNode head = (ModifierNode) layoutNode.Y.f;
        ModifierNode found = null;
        if ((head.F & 8) != 0) {
            search:
            for (ModifierNode entry = head; entry != null; entry = entry.H_3) {
                if ((entry.E_3 & 8) != 0) {
                    ModifierNode current = entry;
                    NodeList pending = null;
                    while (current != null) {
                        // A SemanticsModifierNode is never descended into; when getShouldMergeDescendantSemantics() is false the walk
                        // moves on to the next pending node.
                        if (current instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) current).getShouldMergeDescendantSemantics()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.E_3 & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).Q;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.H_3) {
                                if ((delegate.E_3 & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ComposeLambdaFactory.f(pending);
                    }
                }
                if ((entry.F & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Creates an empty file in the cache directory named .font, the process id, a dash, the thread
     * id, a dash and a counter, such as .font1234-5678-0. createNewFile succeeds only when the
     * name is free, so counters 0 to 99 are tried. A taken name or an IOException moves on to the
     * next counter, and null comes back when all fail or there is no cache directory.
     */
    public static File createTempFontFile(Context context) {

        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        StringBuilder sb = new StringBuilder(".font");
        sb.append(pid);
        sb.append("-");
        sb.append(tid);
        sb.append("-");
        String prefix = sb.toString();
        for (int i = 0; i < 100; i++) {
            File newFile = new File(dir, prefix + i);
            try {
                if (newFile.createNewFile()) {
                    return newFile;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * True only when BuildInfo.a is 34 and th is a NoSuchMethodError whose message names a
     * constructor of android.media.NotProvisionedException. A null message gives false.
     */
    public static boolean isNotProvisionedError(Throwable th) {
        return BuildInfo.a == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    /**
     * Same test as isNotProvisionedError, matching a constructor of
     * android.media.ResourceBusyException instead.
     */
    public static boolean isResourceBusyError(Throwable th) {
        return BuildInfo.a == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * gives no descriptor or an IOException occurs. Other throwables propagate after the stream
     * and descriptor are closed.
     */
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                return null;
            }
            MappedByteBuffer buffer;
            try {
                FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // Maps from 0 to the channel size at call time; the mapping remains usable
                    // after the stream and descriptor are closed below.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable th) {
                    // On failure the stream is closed and any error from closing is attached as
                    // suppressed, so the original exception is the one rethrown. The outer block
                    // does the same for the descriptor.
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th3) {
                try {
                    descriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            // On success the stream is closed first, then the descriptor, before the buffer is
            // returned.
            descriptor.close();
            return buffer;
        } catch (IOException ignored) {
            return null;
        }
    }

    @Override
    public int hashCode() {
        // With kind 12 the hash is that of toString, so all instances of one class share a hash.
        switch (this.kind) {
            case 12:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                // The string comes from Reflection.getOrCreateKotlinClass for the runtime class, so a subclass
                // reports its own; Intrinsics.checkNotNull is applied before it is returned.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            default:
                return super.toString();
        }
    }
}
