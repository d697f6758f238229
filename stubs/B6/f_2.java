// Stand-in for Kotlin's StringsKt under its R8 name: C0 is isBlank.
package B6;

public class f_2 {
    /** isBlank: empty, or whitespace only. */
    public static boolean C0(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }
}
