/*
 * A segment's slot in the view-options dialog: kind 1 is the label of a view mode (ViewOption),
 * kind 2 the icon of a sort order (SortOrder).
 */
package app.media.sheet;

import app.media.picker.R;

public final class SegmentLabel implements functions.Function2 {
	public final int kind;
	public final Object option;

	public SegmentLabel(int kind, Object option) {
		this.kind = kind;
		this.option = option;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.Composer composer = (runtime.Composer) composerArg;
		if (kind == 1) {
			int label = option == model.ViewOption.FOLDERS ? R.string.folders : R.string.videos;
			material.LocalContentColor.Text(support.ComposeSupport.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			vector.ImageVector icon = option == model.SortOrder.DESCENDING ? icons.AppIcons.arrowDownIcon : icons.AppIcons.arrowUpIcon;
			material.IconComposables.Icon(icon, null, null, 0L, composer, 48, 4);
		}
		return kotlin.Unit.INSTANCE;
	}
}
