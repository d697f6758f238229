/*
 * Supplies five composable bodies, chosen by kind. Kind 0 shows a library's first licence as HTML
 * text. Kind 1 draws the captured label inside a text button. Kind 2 adds an issue-tracker entry
 * to a lazy list. Kind 3 lays out a scrolling column of seven preference rows, each calling the
 * captured Function1 through an action with an index from 0 to 6. Any other kind builds library
 * colours and paddings and shows the library list. Every branch first tests its changed mask and
 * may skip its whole group when the masked flags match and the composer is skipping.
 */
package app.compose;

import platform.UriHandler;

import layout.ArrangementConstants;
import layout.ButtonScope;
import layout.ColumnLayoutFactory;
import layout.ModifierChain;
import layout.PaddingSizes;
import layout.PaddingValues;
import layout.WindowInsets;
import layout.LimitInsets;
import layout.WindowInsetsHolder;

import material.Colors;
import material.ColorsKt;
import material.TextComposable;

import theme.LocalColorScheme;
import theme.ColorScheme;

import runtime.Applier;
import runtime.SkippableUpdater;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.ProvidedValue;
import runtime.SnapshotPolicy;

import com.google.android.gms.internal.ads.eu;

import actions.ActionLambda;
import actions.ActionLambdaWithId;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;

import handlers.ActionHandler;

import icons.IconCatalog;

import items.PickerComposables;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import model.LibraryInfo;
import model.LicenseInfo;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import audio.preferences.CollectionStyle;

import res.MaterialDesignDefaults;

import settings.IndexedAction;

import state.DefaultLibraryPadding;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ImageVector;

import views.ViewModelScope;

import measure.MeasurePolicy;
import measure.ComposeNodeFactory;

/**
 * Five composable lambdas in one class; captured is a DefaultLibraryColors for kind 0, a String for
 * 1, an ActionHandler for 2, a Function1 for 3 and a UriHandler otherwise. Each gets its
 * argument, the composer and a changed mask.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 3 have their own cases, and any other value,
     * negatives included, runs the default branch, which casts captured to UriHandler.
     */
    public final int kind;
    /**
     * Never reassigned after construction. Its expected type depends on kind, and a mismatched
     * pairing only shows up as a ClassCastException when invoke casts it.
     */
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch follows one order: cast the argument and composer, unbox the mask from a
     * Number, null-check the argument, then either skip to the group end or emit content. Each
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object argument, Object composerObj, Object changedObj) {
        // Only kind 3 and the default branch use the companion, as the start of their modifier
        // chains.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                LibraryInfo libraryInfo = (LibraryInfo) argument;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(libraryInfo, "library");
                // While the library's bits under mask 14 are still zero, they are filled from
                // composer.changed: 4 if the library differs from the last composition, 2 if not.
                // Skipping then needs the value masked with 91 to equal 18. For example, an
                // incoming 16 with an unchanged library gives 16|2=18 and can skip, while a
                // changed library gives 20, and 20&91=16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (composer.changed(libraryInfo) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first licence is shown; an empty licence list yields null here and
                    // ends up as empty text.
                    LicenseInfo license = (LicenseInfo) CollectionsKt.firstOrNull(libraryInfo.licenses);
                    String content;
                    String html;
                    // content is assigned inside the condition, so a licence whose content is null
                    // also leaves html null.
                    if (license != null && (content = license.content) != null) {
                        // Plain newlines become <br /> tags so that line breaks in the licence
                        // text survive when it is rendered as HTML, where raw newlines collapse
                        // into spaces.
                        html = StringsKt.replace(content, "\n", "<br />", false);
                    } else {
                        html = null;
                    }
                    // A null html becomes the empty string, and the text colour is the
                    // contentColor of the captured DefaultLibraryColors.
                    ViewModelScope.htmlText(html == null ? "" : html, null, ((DefaultLibraryColors) captured).contentColor, composer, 0);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) argument;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only bits under 81 matter, and the scope itself is never compared. For example,
                // changed 16 skips when the composer is skipping, while 17 gives 17&81=17 and
                // always recomposes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the captured String and the composer are real inputs; every other
                    // parameter is passed as null, zero or false.
                    TextComposable.text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                LazyListScope itemScope = (LazyListScope) argument;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is read from the issue_tracker string resource through the
                    // composer on every run of this body.
                    String title = MaterialDesignDefaults.stringResource(R.string.issue_tracker, composer);
                    // Clicking the entry runs an ActionLambda of kind 6 that holds the captured
                    // ActionHandler. A new ActionLambda is built on each run, since it is not
                    // remembered.
                    PickerComposables.entry(0, composer, null, title, IconCatalog.issueTracker, new ActionLambda(6, (ActionHandler) captured));
                }
                return unit;
            }
            case 3: {
                PaddingValues innerPadding = (PaddingValues) argument;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same skip rule as kind 0, with innerPadding as the compared argument.
                if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // innerPadding is folded into the modifier before verticalScroll is applied,
                    // and the scroll state comes from rememberScrollState called with this
                    // composer.
                    Modifier2 scrollModifier = MaterialDesignDefaults.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), innerPadding), MaterialDesignDefaults.rememberScrollState(composer));
                    // The insets holder is read inside its own replaceable group, which end(false)
                    // closes straight after.
                    composer.startReplaceableGroup(-49441252);
                    WindowInsetsHolder insetsHolder = WindowInsetsHolder.current(composer);
                    composer.end(false);
                    WindowInsets systemBarsInsets = insetsHolder.systemBars;
                    // The column modifier is the scroll chain followed by a LimitInsets built from
                    // the system-bar insets.
                    Modifier2 modifier = ModifierChain.chain(scrollModifier, new LimitInsets(systemBarsInsets, 15));
                    composer.startReplaceableGroup(-483455358);
                    // The column's measure policy uses the default vertical arrangement and the
                    // default horizontal alignment.
                    MeasurePolicy measurePolicy = ColumnLayoutFactory.measurePolicy(ArrangementConstants.VERTICAL_DEFAULT, Alignments.HORIZONTAL_DEFAULT, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current local map are read before the node is
                    // emitted, so they can be written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposableLambdaImpl columnContent = ComposeNodeFactory.materializerOf(modifier);
                    // A node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and if it returns, throw null ends the branch with a
                    // NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh node is made from the node constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are handed to update with their setters on
                    // every run, whether the node is new or reused.
                    ComposeHelpers.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, localMap, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node, or when it differs from the
                    // value remembered at this slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        eu.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The column content comes from materializerOf applied to the full modifier,
                    // and it is handed over together with a SkippableUpdater wrapping the
                    // composer.
                    eu.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String title1 = MaterialDesignDefaults.stringResource(R.string.dependencies, composer);
                    String summary1 = MaterialDesignDefaults.stringResource(R.string.benchmarks, composer);
                    ImageVector icon1 = IconCatalog.dependencies;
                    // Each of the seven rows remembers its click action in its own replaceable
                    // group. A new IndexedAction is built only when onAction changed since the
                    // last composition or nothing is stored yet, meaning the slot holds
                    // ComposerKt.EMPTY. Otherwise the same Function0 instance is reused.
                    composer.startReplaceableGroup(1303050543);
                    Function1 onAction = (Function1) captured;
                    boolean changed1 = composer.changed(onAction);
                    Object remembered1 = composer.rememberedValue();
                    SnapshotPolicy empty = ComposerKt.EMPTY;
                    if (changed1 || remembered1 == empty) {
                        // This row stores index 0 with onAction; the following rows use indices 1
                        // to 6 in the same way.
                        remembered1 = new IndexedAction(0, onAction);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onClick1 = (Function0) remembered1;
                    // The group is closed before the row is emitted, so only the remembered action
                    // lives inside it.
                    composer.end(false);
                    // Each row passes a title and a summary from string resources, an icon and the
                    // remembered click action; the remaining arguments are null or false.
                    CollectionStyle.preference(title1, null, summary1, false, icon1, onClick1, null, composer, 0, 74);
                    String title2 = MaterialDesignDefaults.stringResource(R.string.permissions_short, composer);
                    String summary2 = MaterialDesignDefaults.stringResource(R.string.permissions_detail, composer);
                    ImageVector icon2 = IconCatalog.permissions;
                    // Same remember pattern as the first row, with index 1 and its own group key.
                    composer.startReplaceableGroup(1303060466);
                    boolean changed2 = composer.changed(onAction);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new IndexedAction(1, onAction);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.end(false);
                    CollectionStyle.preference(title2, null, summary2, false, icon2, onClick2, null, composer, 0, 74);
                    String title3 = MaterialDesignDefaults.stringResource(R.string.permissions_usage, composer);
                    String summary3 = MaterialDesignDefaults.stringResource(R.string.permissions_usage_detail, composer);
                    ImageVector icon3 = IconCatalog.permissionsUsage;
                    composer.startReplaceableGroup(1303070219);
                    boolean changed3 = composer.changed(onAction);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new IndexedAction(2, onAction);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer.end(false);
                    CollectionStyle.preference(title3, null, summary3, false, icon3, onClick3, null, composer, 0, 74);
                    String title4 = MaterialDesignDefaults.stringResource(R.string.data_type_short, composer);
                    String summary4 = MaterialDesignDefaults.stringResource(R.string.data_types, composer);
                    ImageVector icon4 = IconCatalog.dataTypes;
                    composer.startReplaceableGroup(1303079148);
                    boolean changed4 = composer.changed(onAction);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new IndexedAction(3, onAction);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer.end(false);
                    CollectionStyle.preference(title4, null, summary4, false, icon4, onClick4, null, composer, 0, 74);
                    String title5 = MaterialDesignDefaults.stringResource(R.string.dependencies_short, composer);
                    String summary5 = MaterialDesignDefaults.stringResource(R.string.dependencies_usage, composer);
                    ImageVector icon5 = IconCatalog.dependencyUsage;
                    composer.startReplaceableGroup(1303088074);
                    boolean changed5 = composer.changed(onAction);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new IndexedAction(4, onAction);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    composer.end(false);
                    CollectionStyle.preference(title5, null, summary5, false, icon5, onClick5, null, composer, 0, 74);
                    String title6 = MaterialDesignDefaults.stringResource(R.string.working_queue, composer);
                    String summary6 = MaterialDesignDefaults.stringResource(R.string.working_queue_detail, composer);
                    ImageVector icon6 = IconCatalog.workingQueue;
                    composer.startReplaceableGroup(1303097229);
                    boolean changed6 = composer.changed(onAction);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new IndexedAction(5, onAction);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composer.end(false);
                    CollectionStyle.preference(title6, null, summary6, false, icon6, onClick6, null, composer, 0, 74);
                    String title7 = MaterialDesignDefaults.stringResource(R.string.debug, composer);
                    String summary7 = MaterialDesignDefaults.stringResource(R.string.debug_detail, composer);
                    ImageVector icon7 = IconCatalog.debug;
                    composer.startReplaceableGroup(1303106698);
                    boolean changed7 = composer.changed(onAction);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new IndexedAction(6, onAction);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 onClick7 = (Function0) remembered7;
                    composer.end(false);
                    // The seventh row, using index 6, is the last one emitted in the column.
                    CollectionStyle.preference(title7, null, summary7, false, icon7, onClick7, null, composer, 0, 74);
                    eu.r(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) argument;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Unlike kinds 0 and 3, the mask is updated in place here, because its resulting
                // bits are passed on to libraryList below.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Same skip rule as kind 0. For example, 16 with an unchanged innerPadding becomes
                // 18 and can skip.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from the companion alone; innerPadding is not applied to
                    // it but passed to libraryList separately.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(-49441252);
                    WindowInsetsHolder insetsHolder = WindowInsetsHolder.current(composer);
                    composer.end(false);
                    WindowInsets systemBarsInsets = insetsHolder.systemBars;
                    Modifier2 modifier = ModifierChain.chain(fillModifier, new LimitInsets(systemBarsInsets, 15));
                    ProvidedValue dimensionsLocal = LocalColorScheme.LOCAL;
                    // All four colours start from the ColorScheme local.
                    long backgroundColor = ((ColorScheme) composer.consume(dimensionsLocal)).backgroundColor;
                    long contentColor = ((ColorScheme) composer.consume(dimensionsLocal)).contentColor;
                    long badgeColor = ((ColorScheme) composer.consume(dimensionsLocal)).badgeColor;
                    long badgeContentColor = ((ColorScheme) composer.consume(dimensionsLocal)).badgeContentColor;
                    // Colour resolution runs in its own replaceable group, which closes once
                    // DefaultLibraryColors is built.
                    composer.startReplaceableGroup(-1978391194);
                    // The defaults mask is the constant 16, so 16 & 1, 2 & 16, 16 & 4 and 16 & 8
                    // are all 0: every colour keeps its ColorScheme value and only the
                    // fifth colour comes from ColorsKt.
                    if ((16 & 1) != 0) {
                        backgroundColor = ((Color) ((Colors) composer.consume(ColorsKt.LOCAL)).colorState.getValue()).value;
                    }
                    long resolvedContentColor = (2 & 16) != 0 ? ColorsKt.contentColorFor(backgroundColor, composer) : contentColor;
                    if ((16 & 4) != 0) {
                        badgeColor = ((Colors) composer.consume(ColorsKt.LOCAL)).defaultColor();
                    }
                    long resolvedBadgeContentColor = (16 & 8) != 0 ? ColorsKt.contentColorFor(badgeColor, composer) : badgeContentColor;
                    // The fifth colour is always read from the Colors local's defaultColor, with
                    // no mask check around it.
                    long defaultColor = ((Colors) composer.consume(ColorsKt.LOCAL)).defaultColor();
                    // Argument order: background, resolved content, badge, resolved badge content,
                    // then the default colour.
                    DefaultLibraryColors libraryColors = new DefaultLibraryColors(backgroundColor, resolvedContentColor, badgeColor, resolvedBadgeContentColor, defaultColor);
                    composer.end(false);
                    // A plain 4 is the shared padding size. namePadding first gets it as its
                    // fourth value, and badgeContentPadding gets it on all four sides.
                    float smallPadding = 4;
                    PaddingSizes namePadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, smallPadding, 7);
                    PaddingSizes badgeContentPadding = new PaddingSizes(smallPadding, smallPadding, smallPadding, smallPadding);
                    composer.startReplaceableGroup(-1999538687);
                    // 6 & 1 is 0, so namePadding keeps the value built with smallPadding, and the
                    // version using LibraryDimensions.namePaddingTop is not used.
                    if ((6 & 1) != 0) {
                        namePadding = androidx.compose.foundation.layout.a_2.b(0.0f, LibraryDimensions.namePaddingTop, 0.0f, 0.0f, 13);
                    }
                    // The version and badge paddings always come from LibraryDimensions, with no
                    // mask check.
                    PaddingSizes versionPadding = androidx.compose.foundation.layout.a_2.b(LibraryDimensions.versionPaddingStart, 0.0f, 0.0f, 0.0f, 14);
                    PaddingSizes badgePadding = androidx.compose.foundation.layout.a_2.b(0.0f, LibraryDimensions.badgePaddingTop, LibraryDimensions.badgePaddingEnd, 0.0f, 9);
                    // 6 & 8 is also 0, so badgeContentPadding stays at 4 on every side rather than
                    // becoming zero.
                    if ((6 & 8) != 0) {
                        float zeroPadding = 0;
                        badgeContentPadding = new PaddingSizes(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                    }
                    Intrinsics.checkNotNullParameter(namePadding, "namePadding");
                    Intrinsics.checkNotNullParameter(versionPadding, "versionPadding");
                    Intrinsics.checkNotNullParameter(badgePadding, "badgePadding");
                    Intrinsics.checkNotNullParameter(badgeContentPadding, "badgeContentPadding");
                    // The four paddings go into a fresh DefaultLibraryPadding each time this body runs.
                    DefaultLibraryPadding libraryPadding = new DefaultLibraryPadding();
                    libraryPadding.namePadding = namePadding;
                    libraryPadding.versionPadding = versionPadding;
                    libraryPadding.badgePadding = badgePadding;
                    libraryPadding.badgeContentPadding = badgeContentPadding;
                    // Closes the padding group opened before the mask checks.
                    composer.end(false);
                    // The captured UriHandler goes into an ActionLambdaWithId of kind 8, which is
                    // the last callback given to libraryList.
                    UriHandler uriHandler = (UriHandler) captured;
                    // (changed << 9) & 7168 moves the innerPadding bits kept by mask 14 up to the
                    // position of libraryList's fourth argument, innerPadding. For example,
                    // changed 4 becomes 2048 and 2 becomes 1024. The second mask is 0.
                    ViewModelScope.libraryList(modifier, null, null, innerPadding, false, false, false, libraryColors, libraryPadding, null, 0.0f, null, new ActionLambdaWithId(8, uriHandler), composer, (changed << 9) & 7168, 0);
                }
                return unit;
            }
        }
    }
}
