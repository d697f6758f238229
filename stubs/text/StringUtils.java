// Stand-in for Kotlin's StringsKt string helpers (startsWith with an ignoreCase flag).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return value.startsWith(prefix);
        }
        return value.regionMatches(true, 0, prefix, 0, prefix.length());
    }
}
