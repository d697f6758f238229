/*
 * Builds two screens around one MutableState. Mode 0 lays out a column of captioned sections: a
 * view-option segmented row, a sort picker, a sort-order segmented row and a row of toggles. Each
 * section reads the MediaInfo in the state and writes back through remembered actions, and
 * SegmentedContent draws the segmented rows from the same state. Any other mode shows a prompt and
 * a text field bound to a String held in the state. The state must hold a MediaInfo in mode 0 and
 * a String otherwise, or the casts fail.
 */
package app.media.sheet;

import app.media.picker.PreviewStates;
import app.ui.util.UiUtils;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.eu;

public final class SettingsContent implements functions.Function2 {
	/**
	 * 0 selects the settings column; any other value selects the text-field screen.
	 */
	public final int mode;
	public final runtime.MutableState state;

	public SettingsContent(runtime.MutableState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A divider with default parameters is drawn above the column.
					material.AppScaffold.Divider(null, 0.0F, 0L, composer, 0, 7);
					// The column is padded by the current window insets, so its content stays
					// clear of the system bars.
					ui.Modifier2 modifier = support.ComposeSupport.windowInsetsPadding(ui.ModifierCompanion.Instance, support.ComposeSupport.currentInsets(composer));
					layout.HorizontalOrVertical arrangement = layout.ArrangementConstants.Standard;
					ui.Alignment horizontalAlignment = ui.AlignmentHolder.CenterHorizontally;
					composer.startReplaceableGroup(-483455358);
					// The column's measure policy uses the standard arrangement with children
					// centered horizontally.
					measure.MeasurePolicy measurePolicy = layout.ColumnLayoutFactory.createColumnPolicy(arrangement, horizontalAlignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int compositeKeyHash = composer.compositeKeyHash;
					runtime.ComposerPositionHolder localMap = composer.currentCompositionLocalMap();
					node.ComposeLayoutNode.Companion.getClass();
					node.ComposeFactoryHolder constructor = node.ComposeNodeCompanion.Constructor;
					lambdas.ComposableLambda content = measure.ComposeNodeFactory.materialize(modifier);
					// Fails when the applier is not the expected node applier; the throw after it
					// is never reached.
					if (!(composer.applier instanceof runtime.ComposerNodeMarker)) {
						runtime.ComposeHelpers.throwInvalidNode();
						throw null;
					}
					composer.startNode();
					// A new column node is created on first insertion and reused on later
					// recompositions.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.ComposeHelpers.updateNodeValue(composer, measurePolicy, node.ComposeNodeCompanion.SetMeasurePolicy);
					runtime.ComposeHelpers.updateNodeValue(composer, localMap, node.ComposeNodeCompanion.SetCompositionLocalMap);
					node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.SetCompositeKeyHash;
					// The key hash is pushed to the node only when the node is new or the hash
					// changed.
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						eu.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					// Starts the column's children; everything up to the closing calls at the end
					// is placed inside the column.
					eu.q(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
					String caption = support.ComposeSupport.stringResource(2131886418, composer);
					// Each section is a caption from a string resource followed by its control,
					// and sections are separated by dividers padded by 16.
					UiUtils.Caption(caption, composer, 0);
					FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
					runtime.MutableState selection;
					// The assignment inside the argument binds selection to state, and the rest of
					// this mode reads and writes through that alias; SegmentedContent mode 0 draws
					// the view options.
					material.SegmentedButton.SegmentedButtonRow(fillWidth, 0.0F, lambdas.ComposableLambdaFactory.create(composer, -128056309, new SegmentedContent(selection = state, 0)), composer, 390);
					ui.Modifier2 verticalPadding = androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.Instance, 0.0F, 16, 0.0F, 0.0F, 13);
					material.AppScaffold.Divider(verticalPadding, 0.0F, 0L, composer, 6, 6);
					String sortByCaption = support.ComposeSupport.stringResource(2131886600, composer);
					UiUtils.Caption(sortByCaption, composer, 0);
					// sortState is read from the MediaInfo on each composition, so the sort picker
					// always shows the latest value.
					model.SortState sortState = ((model.MediaInfo) selection.getValue()).sortState;
					composer.startReplaceableGroup(-152078764);
					Object value = composer.rememberedValue();
					runtime.SnapshotPolicy emptyMarker = runtime.ComposerEmpty.Instance;
					// This updater has no key and is built only while the slot is empty, so it
					// keeps the state object captured first; the toggle actions below follow the
					// same rule.
					if (value == emptyMarker) {
						value = new StateUpdater(selection, 1);
						composer.updateRememberedValue(value);
					}
					functions.Function1 onSelect = (functions.Function1) value;
					composer.endReplaceableGroup(false);
					UiUtils.SortOptions(sortState, (s6.c_2) onSelect, null, composer, 48);
					// An 8 spacer separates the sort picker from the sort-order segments below it.
					ui.Modifier2 verticalSpacer = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.Instance, 8);
					common.ComposeUtils.Spacer(composer, verticalSpacer);
					// The second segmented row uses the same state with mode 1, which draws the
					// sort-order segments.
					material.SegmentedButton.SegmentedButtonRow(fillWidth, 0.0F, lambdas.ComposableLambdaFactory.create(composer, 421952692, new SegmentedContent(selection, 1)), composer, 390);
					ui.Modifier2 verticalPadding2 = androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.Instance, 0.0F, 16, 0.0F, 0.0F, 13);
					material.AppScaffold.Divider(verticalPadding2, 0.0F, 0L, composer, 6, 6);
					String itemVisibilityCaption = support.ComposeSupport.stringResource(2131886282, composer);
					UiUtils.Caption(itemVisibilityCaption, composer, 0);
					// The toggle row's modifier is derived from the full-width modifier with
					// CenterEnd alignment.
					ui.Modifier2 fillWidth2 = androidx.compose.foundation.layout.c_2.n(fillWidth, ui.AlignmentHolder.CenterEnd, 2);
					layout.FloatParamHolder spacing = new layout.FloatParamHolder(8);
					composer.startReplaceableGroup(1098475987);
					// The row policy is built from the spacing holder of 8 and the column's
					// arrangement.
					layout.ColumnContent rowPolicy = layout.RowLayoutFactory.createRowPolicy(spacing, arrangement, composer);
					composer.startReplaceableGroup(-1323940314);
					int compositeKeyHash2 = composer.compositeKeyHash;
					runtime.ComposerPositionHolder localMap2 = composer.currentCompositionLocalMap();
					lambdas.ComposableLambda content2 = measure.ComposeNodeFactory.materialize(fillWidth2);
					if (!(composer.applier instanceof runtime.ComposerNodeMarker)) {
						runtime.ComposeHelpers.throwInvalidNode();
						throw null;
					}
					composer.startNode();
					// The row reuses the node constructor and key-hash setter fetched for the
					// column.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.ComposeHelpers.updateNodeValue(composer, rowPolicy, node.ComposeNodeCompanion.SetMeasurePolicy);
					runtime.ComposeHelpers.updateNodeValue(composer, localMap2, node.ComposeNodeCompanion.SetCompositionLocalMap);
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
						eu.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
					}
					eu.q(0, content2, new runtime.SkippableUpdater(composer), composer, 2058660585);
					String labelsCaption = support.ComposeSupport.stringResource(2131886190, composer);
					// Each toggle shows the current flag from the MediaInfo and gets a reset
					// action that is created once and carries the state plus its own distinct
					// number.
					boolean showLabel = ((model.MediaInfo) selection.getValue()).showLabel;
					composer.startReplaceableGroup(-1869051110);
					Object value2 = composer.rememberedValue();
					if (value2 == emptyMarker) {
						value2 = new app.compose.StateResetAction(selection, 7);
						composer.updateRememberedValue(value2);
					}
					functions.Function0 onLabel = (functions.Function0) value2;
					composer.endReplaceableGroup(false);
					// The flag is read fresh on each composition while the action stays the same
					// instance, so a state change redraws the item with the new value and its
					// click handler stays stable.
					UiUtils.MenuItem(labelsCaption, showLabel, onLabel, null, null, null, composer, 384);
					String subtitlesCaption = support.ComposeSupport.stringResource(2131886272, composer);
					boolean showSubtitle = ((model.MediaInfo) selection.getValue()).showSubtitle;
					composer.startReplaceableGroup(-1869041028);
					Object value3 = composer.rememberedValue();
					if (value3 == emptyMarker) {
						value3 = new app.compose.StateResetAction(selection, 8);
						composer.updateRememberedValue(value3);
					}
					functions.Function0 onSubtitle = (functions.Function0) value3;
					composer.endReplaceableGroup(false);
					UiUtils.MenuItem(subtitlesCaption, showSubtitle, onSubtitle, null, null, null, composer, 384);
					String durationCaption = support.ComposeSupport.stringResource(2131886516, composer);
					boolean showDuration = ((model.MediaInfo) selection.getValue()).showDuration;
					composer.startReplaceableGroup(-1869031214);
					Object value4 = composer.rememberedValue();
					if (value4 == emptyMarker) {
						value4 = new app.compose.StateResetAction(selection, 9);
						composer.updateRememberedValue(value4);
					}
					functions.Function0 onDuration = (functions.Function0) value4;
					composer.endReplaceableGroup(false);
					UiUtils.MenuItem(durationCaption, showDuration, onDuration, null, null, null, composer, 384);
					String progressCaption = support.ComposeSupport.stringResource(2131886535, composer);
					boolean showProgress = ((model.MediaInfo) selection.getValue()).showProgress;
					composer.startReplaceableGroup(-1869021188);
					Object value5 = composer.rememberedValue();
					if (value5 == emptyMarker) {
						value5 = new app.compose.StateResetAction(selection, 10);
						composer.updateRememberedValue(value5);
					}
					functions.Function0 onProgress = (functions.Function0) value5;
					composer.endReplaceableGroup(false);
					UiUtils.MenuItem(progressCaption, showProgress, onProgress, null, null, null, composer, 384);
					String iconCaption = support.ComposeSupport.stringResource(2131886563, composer);
					boolean showIcon = ((model.MediaInfo) selection.getValue()).showIcon;
					composer.startReplaceableGroup(-1869010978);
					Object value6 = composer.rememberedValue();
					if (value6 == emptyMarker) {
						value6 = new app.compose.StateResetAction(selection, 11);
						composer.updateRememberedValue(value6);
					}
					functions.Function0 onIcon = (functions.Function0) value6;
					composer.endReplaceableGroup(false);
					UiUtils.MenuItem(iconCaption, showIcon, onIcon, null, null, null, composer, 384);
					String countCaption = support.ComposeSupport.stringResource(2131886597, composer);
					boolean showCount = ((model.MediaInfo) selection.getValue()).showCount;
					composer.startReplaceableGroup(-1869001102);
					Object value7 = composer.rememberedValue();
					if (value7 == emptyMarker) {
						value7 = new app.compose.StateResetAction(selection, 12);
						composer.updateRememberedValue(value7);
					}
					functions.Function0 onCount = (functions.Function0) value7;
					composer.endReplaceableGroup(false);
					UiUtils.MenuItem(countCaption, showCount, onCount, null, null, null, composer, 384);
					String artworkCaption = support.ComposeSupport.stringResource(2131886623, composer);
					// Artwork is the last toggle; after it the row and then the column are closed.
					boolean showArtwork = ((model.MediaInfo) selection.getValue()).showArtwork;
					composer.startReplaceableGroup(-1868991268);
					Object value8 = composer.rememberedValue();
					if (value8 == emptyMarker) {
						value8 = new app.compose.StateResetAction(selection, 13);
						composer.updateRememberedValue(value8);
					}
					functions.Function0 onArtwork = (functions.Function0) value8;
					composer.endReplaceableGroup(false);
					UiUtils.MenuItem(artworkCaption, showArtwork, onArtwork, null, null, null, composer, 384);
					// Closes the row node, then the column node
					eu.r(composer, false, true, false, false);
					eu.r(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				// The prompt screen is skipped entirely when nothing changed and skipping is
				// allowed.
				if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String enterUrlText = support.ComposeSupport.stringResource(2131886196, composer);
					material.LocalContentColor.Text(enterUrlText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					ui.Modifier2 verticalSpacer = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.Instance, 10);
					common.ComposeUtils.Spacer(composer, verticalSpacer);
					runtime.MutableState selection = state;
					// The field's text comes straight from the state, which must hold a String in
					// this mode or the cast throws.
					String value = (String) selection.getValue();
					composer.startReplaceableGroup(-1901512114);
					boolean changed = composer.changed(selection);
					Object value2 = composer.rememberedValue();
					runtime.SnapshotPolicy emptyMarker = runtime.ComposerEmpty.Instance;
					// Unlike the updaters in the settings column, this one is keyed on the state
					// and is rebuilt when a different state object is passed.
					if (changed || value2 == emptyMarker) {
						value2 = new StateUpdater(selection, 2);
						composer.updateRememberedValue(value2);
					}
					functions.Function1 onValueChange = (functions.Function1) value2;
					composer.endReplaceableGroup(false);
					// The text field uses the same fill modifier that the column's rows start
					// from.
					material.TextFieldComponents.TextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, PreviewStates.settingsState, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
