// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: k is the insets a bar
// pads by (B.k0_2, named data). The one holder is a layout.WindowInsetsHolder (its readable name).
package B;

import java.util.WeakHashMap;

public class o0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final o0_2 INSTANCE = new layout.WindowInsetsHolder();

    public final k0_2 k;

    protected o0_2(k0_2 k) {
        this.k = k;
    }
}
