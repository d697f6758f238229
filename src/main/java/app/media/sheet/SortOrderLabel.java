/*
 * The label of a sort-order segment (kind 3): what ascending and descending mean for the sort
 * field the edited preferences hold (A-Z, shortest first, oldest first ...).
 */
package app.media.sheet;

import app.media.picker.R;

/**
 * Reads preferencesState on every call, so the label follows whichever sort field the preferences
 * hold when the slot is composed.
 */
public final class SortOrderLabel implements functions.Function2 {
	public final Object sortOrder;
	public final int kind;
	public final runtime.MutableState preferencesState;

	public SortOrderLabel(Object sortOrder, int kind, runtime.MutableState preferencesState) {
		this.sortOrder = sortOrder;
		this.kind = kind;
		this.preferencesState = preferencesState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.Composer composer = (runtime.Composer) composerArg;
		// This is an identity test, so any other sortOrder, null included, gets the ascending
		// label.
		boolean descending = sortOrder == model.SortOrder.DESCENDING;
		int label;
		// The value must be a model.MediaInfo whose sortState is a model.SortField, or the casts
		// throw; a null sortState throws NullPointerException at the switch.
		switch ((model.SortField) ((model.MediaInfo) preferencesState.getValue()).sortState) {
			case LENGTH:
				label = descending ? R.string.longest : R.string.shortest;
				break;
			case DATE:
				label = descending ? R.string.newest : R.string.oldest;
				break;
			case SIZE:
				label = descending ? R.string.largest : R.string.smallest;
				break;
			// Every other sort field falls here: descending gives z_a and ascending gives a_z.
			default:
				label = descending ? R.string.z_a : R.string.a_z;
				break;
		}
		material.LocalContentColor.Text(support.ComposeSupport.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return kotlin.Unit.INSTANCE;
	}
}
