// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: k is the insets a top bar
// pads by (no real insets here).
package B;

import java.util.WeakHashMap;

public class o0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final o0_2 INSTANCE = new o0_2();

    public final Object k = "systemBars";
}
