// Stand-in for Kotlin's platform-implementation check: Android's Build.VERSION.SDK_INT, or null off Android.
package versions;

public final class PlatformVersion {
    public static final Integer sdkInt = readSdkInt();

    private PlatformVersion() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
