// Stand-in for Compose foundation's SizeKt under its R8 name: a fillMaxWidth(), c fillMaxSize(fraction),
// i size, d height, l width, n wrapContentWidth$default. Modifiers are data.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);

    public static modifier.Modifier2 c(e0.l_2 modifier, float fraction) {
        return ui.CombinedModifier.of(modifier, new FillElement("Both", fraction));
    }

    public static modifier.Modifier2 i(e0.l_2 modifier, float size) {
        return ui.CombinedModifier.with(modifier, "size", size);
    }

    public static modifier.Modifier2 d(e0.l_2 modifier, float height) {
        return ui.CombinedModifier.with(modifier, "height", height);
    }

    public static modifier.Modifier2 l(e0.l_2 modifier, float width) {
        return ui.CombinedModifier.with(modifier, "width", width);
    }

    public static modifier.Modifier2 n(e0.l_2 modifier, Object alignment, int defaults) {
        return ui.CombinedModifier.with(modifier, "wrapContentWidth", alignment);
    }
}
