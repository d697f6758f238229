// Stand-in for the R8 outline that starts an icon path, under another name: outlined.Outlines.startPath.
package paths;

public class StringFormatUtils extends outlined.Outlines {
    public static S.T0_2 j(float x, float y) {
        return startPath(x, y);
    }
}
