// Stand-in for Compose foundation's SizeKt under its R8 name: i size, d height. Modifiers are data.
package androidx.compose.foundation.layout;

public class c_2 {
    public static modifier.Modifier2 i(e0.l_2 modifier, float size) {
        return ui.CombinedModifier.with(modifier, "size", size);
    }

    public static modifier.Modifier2 d(e0.l_2 modifier, float height) {
        return ui.CombinedModifier.with(modifier, "height", height);
    }
}
