// Stand-in for AboutLibraries' LibraryDefaults paddings (dp) under the name app/compose uses.
package app.compose;

public final class LibraryDimensions {
    public static final float namePaddingTop = 4;
    public static final float versionPaddingStart = 8;
    public static final float badgePaddingTop = 8;
    public static final float badgePaddingEnd = 4;
    /** The padding around each library row's content. */
    public static final float contentPadding = 16;

    private LibraryDimensions() {
    }
}
