// Stand-in for the R8 outline that starts an icon path, under its R8 name: outlined.Outlines.startPath.
package m3;

public class a_2 extends outlined.Outlines {
    public static S.T0_2 j(float x, float y) {
        return startPath(x, y);
    }
}
