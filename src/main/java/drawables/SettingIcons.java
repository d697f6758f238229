/*
 * The app's icons for the theme settings rows (ComposeUtilsKt): dark theme, decoder priority,
 * dynamic colours (Android 12+) and high-contrast dark theme. Placeholder vectors named after the
 * Material (Rounded) icons they stand for; preferenceRowIcon is the icon UiUtils.getDarkModeIcon
 * builds.
 */
package drawables;

import vector.ImageVector;

public final class SettingIcons {
    public static final ImageVector preferenceRowIcon = (ImageVector) app.ui.util.UiUtils.getDarkModeIcon();
    public static final ImageVector valueRowIcon = new ImageVector("Rounded.Memory");
    public static final ImageVector android12RowIcon = new ImageVector("Rounded.Palette");
    public static final ImageVector switchRowIcon = new ImageVector("Rounded.Contrast");
}
