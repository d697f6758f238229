/*
 * Composable content that draws one of two vector icons with padding and the color scheme's
 * content tint, using the first icon when useFirst is set and the second otherwise.
 */
package app.media.sheet;

public final class IconToggleContent implements functions.Function2 {
	public final boolean useFirst;
	public final vector.ImageVector firstIcon;
	public final vector.ImageVector secondIcon;

	public IconToggleContent(boolean useFirst, vector.ImageVector firstIcon, vector.ImageVector secondIcon) {
		this.useFirst = useFirst;
		this.firstIcon = firstIcon;
		this.secondIcon = secondIcon;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.Composer composer = (runtime.Composer) composerArg;
		// When the changed flags report nothing new and the composer allows skipping, the group is
		// skipped and the icon emitted earlier stays as it was.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			vector.ImageVector icon = useFirst ? firstIcon : secondIcon;
			material.IconComposables.Icon(icon, "", androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.Instance, material.ContentPadding.Default), ((material.ColorScheme) composer.consume(material.LocalColorScheme.Current)).ContentTint, composer, 48, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
