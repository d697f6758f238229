/*
 * The app's icons for the theme settings rows (ComposeUtilsKt): dark theme, decoder priority,
 * dynamic colours (Android 12+) and high-contrast dark theme. Placeholder vectors named after the
 * Material (Rounded) icons they stand for; preferenceRowIcon stands for the icon
 * UiUtils.getDarkModeIcon builds, not used while UiUtils does not compile.
 */
package drawables;

import vector.ImageVector;

public final class SettingIcons {
    public static final ImageVector preferenceRowIcon = new ImageVector("Rounded.DarkMode");
    public static final ImageVector valueRowIcon = new ImageVector("Rounded.Memory");
    public static final ImageVector android12RowIcon = new ImageVector("Rounded.Palette");
    public static final ImageVector switchRowIcon = new ImageVector("Rounded.Contrast");
}
