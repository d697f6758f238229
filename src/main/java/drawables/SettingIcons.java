/*
 * The app's icons for the theme settings rows (ComposeUtilsKt): dark theme, decoder priority,
 * dynamic colours (Android 12+) and high-contrast dark theme. Placeholder vectors named after the
 * Material (Rounded) icons they stand for; preferenceRowIcon stands for the icon
 * UiUtils.getDarkModeIcon builds, not used while UiUtils does not compile.
 */
package drawables;

import o0.f_2;

public final class SettingIcons {
    public static final f_2 preferenceRowIcon = new f_2("Rounded.DarkMode");
    public static final f_2 valueRowIcon = new f_2("Rounded.Memory");
    public static final f_2 android12RowIcon = new f_2("Rounded.Palette");
    public static final f_2 switchRowIcon = new f_2("Rounded.Contrast");
}
