// Stand-in for Compose foundation's windowInsetsPadding under its R8 name (a).
package B;

public class r0_2 {
    public static modifier.Modifier2 a(e0.l_2 modifier, Object insets) {
        return ui.CombinedModifier.with(modifier, "windowInsetsPadding", insets);
    }
}
