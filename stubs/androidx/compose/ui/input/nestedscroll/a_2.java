// Stand-in for Compose UI's Modifier.nestedScroll under its R8 name (a): data.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static modifier.Modifier2 a(e0.l_2 modifier, P.I1_2 connection, Object dispatcher) {
        return ui.CombinedModifier.with(modifier, "nestedScroll", connection);
    }
}
