// Stand-in for Compose foundation's windowInsetsPadding under the name app/compose uses (see B.r0_2).
package layout;

public class ModifierChain {
    public static modifier.Modifier2 chain(e0.l_2 modifier, Object insets) {
        return B.r0_2.a(modifier, insets);
    }
}
