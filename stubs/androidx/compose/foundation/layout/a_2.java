// Stand-in for Compose foundation's PaddingKt under its R8 name: l padding(start, top, end, bottom)
// and k padding(horizontal, vertical), with their defaults masks. Modifiers are data.
package androidx.compose.foundation.layout;

public class a_2 {
    public static modifier.Modifier2 l(e0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.CombinedModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static modifier.Modifier2 k(e0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.CombinedModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
