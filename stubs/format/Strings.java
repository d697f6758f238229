// Stand-in for OkHttp's internal string helpers: format (Locale.US) and isSensitiveHeader.
package format;

import java.util.Locale;

public final class Strings {
    private Strings() {
    }

    /** format: String.format in Locale.US, so digits and hex do not follow the device locale. */
    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader: headers whose values must not show in messages or logs. */
    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
