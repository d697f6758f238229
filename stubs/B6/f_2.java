// Stand-in for Kotlin's StringsKt under its R8 name (placeholder for grabU): C0 is isBlank.
package B6;

public final class f_2 {
    private f_2() {
    }

    public static boolean C0(CharSequence text) {
        return text.toString().isBlank();
    }
}
