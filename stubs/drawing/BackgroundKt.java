// Stand-in for Compose foundation's Modifier.background(color): data.
package drawing;

public class BackgroundKt {
    public static modifier.Modifier2 background(e0.l_2 modifier, long color) {
        return ui.CombinedModifier.with(modifier, "background", color);
    }
}
