// Stand-in for media3's Util under its other name (exoutil.BuildInfo): SDK_INT as field a.
package platform;

public class BuildInfo extends exoutil.BuildInfo {
    /** SDK_INT. Not final, so that a test can stand for another API level. */
    public static int a = exoutil.BuildInfo.sdkInt;

    private BuildInfo() {
    }
}
