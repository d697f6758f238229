// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: k is the insets a bar
// pads by (named data). The one holder is a layout.TypographyHolder (its readable name).
package B;

import java.util.WeakHashMap;

public class o0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final o0_2 INSTANCE = new layout.TypographyHolder();

    public final Object k;

    protected o0_2(Object k) {
        this.k = k;
    }
}
