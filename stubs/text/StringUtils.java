// Stand-in for Kotlin's StringsKt string helpers (startsWith with an ignoreCase flag; replace).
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

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }
}
