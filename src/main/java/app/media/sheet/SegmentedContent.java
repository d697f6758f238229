/*
 * Supplies the bodies of segmented button rows, a top bar and a picker item, all driven by one
 * shared MutableState. In the two segmented modes, each entry of an option list becomes one
 * button. Its selected flag is read from the MediaInfo held in that state, and its click handler
 * is a remembered action that carries the same state. The other two modes remember a reset action
 * built on the state and pass it as the back or click handler.
 */
package app.media.sheet;

import app.compose.StateResetAction;
import app.media.picker.PickerItems;
import app.media.picker.PreviewStates;

import java.util.Iterator;

/**
 * Composable body chosen by mode. 0 renders view-option segments, 1 renders sort-order segments,
 * 2 renders a top app bar with a back action, and any other value renders a single picker item.
 * Each mode casts obj to a different receiver scope.
 */
public final class SegmentedContent implements functions.Function3 {
	public final int mode;
	/**
	 * Shared with the caller; modes 0 and 1 expect it to hold a MediaInfo.
	 */
	public final runtime.MutableState selection;

	public SegmentedContent(runtime.MutableState selection, int mode) {
		this.mode = mode;
		this.selection = selection;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		int flagTwo = 2;
		int flagFour = 4;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		runtime.SnapshotPolicy emptyMarker = runtime.ComposerEmpty.Instance;
		runtime.MutableState selection = this.selection;
		switch (mode) {
			case 0: {
				material.SegmentedButtonRowScope scope = (material.SegmentedButtonRowScope) scopeArg;
				runtime.Composer composer = (runtime.Composer) composerArg;
				int dirty = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
				// When the caller left the scope's bits unset, they are filled from whether the
				// scope changed, so the skip test below also reflects the scope.
				if ((dirty & 0xe) == 0) {
					dirty |= composer.changed(scope) ? 4 : flagTwo;
				}
				// The whole row is skipped only when the flags report no relevant change and the
				// composer permits skipping.
				if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Iterator iterator = model.ViewOption.Entries.iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object entry = iterator.next();
						int nextIndex = index + 1;
						// index starts at 0 and grows by one per entry, so it turns negative only
						// after int overflow, which is reported as an exception instead of
						// producing a wrong shape.
						if (index < 0) {
							kotlin.collections.CollectionsKt.throwIndexOverflow();
							throw null;
						}
						model.ViewOption option = (model.ViewOption) entry;
						// An option is selected when it equals the selectedView in the current
						// MediaInfo; reading the state here makes the row recompose when that
						// value changes.
						boolean selected = ((model.MediaInfo) selection.getValue()).selectedView == option;
						composer.startReplaceableGroup(1196181087);
						boolean changed = composer.changed(option);
						Object value = composer.rememberedValue();
						// The click action is rebuilt only when the option changed or the slot is
						// empty; it is not keyed on the state, so it keeps the state object it was
						// first created with.
						if (changed || value == emptyMarker) {
							value = new actions.SelectAction(option, 4, selection);
							composer.updateRememberedValue(value);
						}
						functions.Function0 onClick = (functions.Function0) value;
						composer.endReplaceableGroup(false);
						material.SegmentedButtonDefaults defaults = material.SegmentedButtonDefaults.Instance;
						// The shape is computed from the item's index and the entry count, so
						// buttons can differ by their position in the row.
						graphics.Shape itemShape = material.SegmentedButtonDefaults.itemShape(index, model.ViewOption.Entries.size(), composer);
						runtime.ProvidedValue colorSchemeKey = material.LocalColorScheme.Current;
						// Both colors passed to the defaults are the scheme's Primary, and the
						// label lambda is built from the option.
						material.SegmentedButton.SegmentedButtonItem(scope, selected, onClick, itemShape, null, false, material.SegmentedButtonDefaults.colors(((material.ColorScheme) composer.consume(colorSchemeKey)).Primary, ((material.ColorScheme) composer.consume(colorSchemeKey)).Primary, composer), null, null, null, lambdas.ComposableLambdaFactory.create(composer, 1058684576, new SegmentLabel(1, option)), composer, dirty & 0xe, 6, 472);
						index = nextIndex;
					}
				}
				return unit;
			}
			case 1: {
				material.SegmentedButtonRowScope scope = (material.SegmentedButtonRowScope) scopeArg;
				runtime.Composer composer = (runtime.Composer) composerArg;
				int dirty = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
				if ((dirty & 0xe) == 0) {
					// Same fill rule as the view row with the condition inverted: an unchanged
					// scope adds 2 and a changed one adds 4.
					dirty |= !composer.changed(scope) ? 2 : flagFour;
				}
				if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Iterator iterator = model.SortOption.Entries.iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object entry = iterator.next();
						int nextIndex = index + 1;
						if (index < 0) {
							kotlin.collections.CollectionsKt.throwIndexOverflow();
							throw null;
						}
						model.SortOption sortOrder = (model.SortOption) entry;
						// This row compares against selectedSort instead of selectedView.
						boolean selected = ((model.MediaInfo) selection.getValue()).selectedSort == sortOrder;
						composer.startReplaceableGroup(1196224668);
						boolean changed = composer.changed(sortOrder);
						Object value = composer.rememberedValue();
						if (changed || value == emptyMarker) {
							value = new actions.SelectAction(sortOrder, 5, selection);
							composer.updateRememberedValue(value);
						}
						functions.Function0 onClick = (functions.Function0) value;
						composer.endReplaceableGroup(false);
						material.SegmentedButtonDefaults defaults = material.SegmentedButtonDefaults.Instance;
						graphics.Shape itemShape = material.SegmentedButtonDefaults.itemShape(index, model.SortOption.Entries.size(), composer);
						runtime.ProvidedValue colorSchemeKey = material.LocalColorScheme.Current;
						// Besides the label, this row passes a second lambda built from the sort
						// option and the state, and ORs an extra flag into the changed mask.
						material.SegmentedButton.SegmentedButtonItem(scope, selected, onClick, itemShape, null, false, material.SegmentedButtonDefaults.colors(((material.ColorScheme) composer.consume(colorSchemeKey)).Primary, ((material.ColorScheme) composer.consume(colorSchemeKey)).Primary, composer), null, null, lambdas.ComposableLambdaFactory.create(composer, 1059284812, new SegmentLabel(2, sortOrder)), lambdas.ComposableLambdaFactory.create(composer, 258217451, new SortOrderLabel(sortOrder, 3, selection)), composer, dirty & 0xe | 0x30000000, 6, 216);
						index = nextIndex;
					}
				}
				return unit;
			}
			case 2: {
				layout.TopAppBarScope scope = (layout.TopAppBarScope) scopeArg;
				runtime.Composer composer = (runtime.Composer) composerArg;
				int dirty = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NextCenterAlignedTopAppBar");
				// This mode and the default have no scope bits to fill in and test a different
				// mask before skipping.
				if ((dirty & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceableGroup(1172746660);
					// The back action is rebuilt whenever a different state object is passed or
					// the slot is empty.
					boolean changed = composer.changed(selection);
					Object value = composer.rememberedValue();
					if (changed || value == emptyMarker) {
						value = new StateResetAction(selection, 16);
						composer.updateRememberedValue(value);
					}
					functions.Function0 onBack = (functions.Function0) value;
					composer.endReplaceableGroup(false);
					material.AppScaffold.TopAppBar(onBack, null, false, null, null, PreviewStates.emptyState, composer, 196608, 30);
				}
				return unit;
			}
			default: {
				lazy.ItemScope item = (lazy.ItemScope) scopeArg;
				runtime.Composer composer = (runtime.Composer) composerArg;
				int dirty = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((dirty & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The picker item gets a string-resource label, the folder icon and a reset
					// action remembered against the state.
					String label = support.ComposeSupport.stringResource(2131886512, composer);
					vector.ImageVector icon = icons.AppIcons.Folder;
					composer.startReplaceableGroup(-2053516393);
					boolean changed = composer.changed(selection);
					Object value = composer.rememberedValue();
					if (changed || value == emptyMarker) {
						value = new StateResetAction(selection, 17);
						composer.updateRememberedValue(value);
					}
					functions.Function0 onClick = (functions.Function0) value;
					composer.endReplaceableGroup(false);
					PickerItems.PickerItem(0, composer, null, label, icon, onClick);
				}
				return unit;
			}
		}
	}
}
