// Stand-in for Compose foundation's WindowInsetsHolder (cache; systemBars = the insets k of
// B.o0_2).
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends B.o0_2 {
    public static final WeakHashMap cache = v;

    public final WindowInsets systemBars;

    public WindowInsetsHolder() {
        this(new WindowInsets("systemBars"));
    }

    private WindowInsetsHolder(WindowInsets insets) {
        super(insets);
        this.systemBars = insets;
    }

    /** WindowInsetsHolder.current: the composition's holder (R8 put it in B.b_2, as f). */
    public static WindowInsetsHolder current(S.q_2 composer) {
        return (WindowInsetsHolder) B.b_2.f(composer);
    }
}
