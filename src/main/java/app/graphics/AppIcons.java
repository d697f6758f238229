/*
 * The app's icon object as the appearance screen names it: titleIcon is the top bar's back arrow,
 * the same vector as R7.a_2.b.
 */
package app.graphics;

import o0.f_2;

public final class AppIcons {
    public static final f_2 titleIcon = R7.a_2.b;
}
