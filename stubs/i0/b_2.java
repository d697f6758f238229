// Stand-in for Compose UI's FocusDirection under its R8 name: directions are ints (1 Next, 2
// Previous, ...) and a is equals.
package i0;

public class b_2 {
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;

    /** equals. */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
