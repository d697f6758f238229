// Stand-in for Kotlin's CharSequence.trim(): drops leading and trailing whitespace.
package textutil;

public final class TextUtils {
    private TextUtils() {
    }

    /** trim: whitespace is what Kotlin's Char.isWhitespace accepts (Java whitespace or space chars). */
    public static CharSequence Z0(CharSequence value) {
        int start = 0;
        int end = value.length();
        while (start < end && isWhitespace(value.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(value.charAt(end - 1))) {
            end--;
        }
        return value.subSequence(start, end);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
