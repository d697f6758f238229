// Stand-in for Compose foundation's WindowInsetsHolder under the name app/compose uses (cache,
// scrollState = the insets k of B.o0_2).
package layout;

import java.util.WeakHashMap;

public class TypographyHolder extends B.o0_2 {
    public static final WeakHashMap cache = v;

    public final ScrollStateHolder scrollState;

    public TypographyHolder() {
        this(new ScrollStateHolder("systemBars"));
    }

    private TypographyHolder(ScrollStateHolder insets) {
        super(insets);
        this.scrollState = insets;
    }
}
