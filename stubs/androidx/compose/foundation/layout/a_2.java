// Stand-in for Compose foundation's PaddingKt (and aspectRatio) under its R8 name: l padding(start,
// top, end, bottom) and k padding(horizontal, vertical) with their defaults masks, i padding(all),
// h padding(PaddingValues), b PaddingValues(start, top, end, bottom) with its mask, c aspectRatio.
// Modifiers are data.
package androidx.compose.foundation.layout;

public class a_2 {
    public static modifier.Modifier2 l(e0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.CombinedModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static modifier.Modifier2 k(e0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.CombinedModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static modifier.Modifier2 i(e0.l_2 modifier, float all) {
        return ui.CombinedModifier.with(modifier, "padding", all);
    }

    public static modifier.Modifier2 h(e0.l_2 modifier, B.Z_2 padding) {
        return ui.CombinedModifier.with(modifier, "padding", padding);
    }

    public static layout.PaddingSizes b(float start, float top, float end, float bottom, int defaults) {
        return new layout.PaddingSizes((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static modifier.Modifier2 c(e0.l_2 modifier, float ratio) {
        return ui.CombinedModifier.with(modifier, "aspectRatio", ratio);
    }
}
