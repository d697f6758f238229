/*
 * The app's icon object as the appearance screen names it: titleIcon is the top bar's back arrow,
 * the same vector as R7.RoundedIcons.ArrowBack.
 */
package app.graphics;

import vector.ImageVector;

public final class AppIcons {
    public static final ImageVector titleIcon = R7.RoundedIcons.ArrowBack;
}
