// Stand-in for AboutLibraries' DefaultLibraryPadding under its R8 name: the paddings of a library
// row's name, version, licence badges and badge content (state.DefaultLibraryPadding is the same
// object under its readable name). F is badgeContentPadding under its R8 letter; the row
// (F3.a_2.e) sets it from badgeContentPadding when the app filled only that.
package Q3;

public class i_2 {
    public B.Z_2 namePadding;
    public B.Z_2 versionPadding;
    public B.Z_2 badgePadding;
    public B.Z_2 badgeContentPadding;
    /** badgeContentPadding. */
    public B.Z_2 F;
}
