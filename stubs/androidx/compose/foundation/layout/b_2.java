// Stand-in for Compose foundation's BoxScope under its R8 name: a is BoxScopeInstance, and a(modifier,
// alignment) is Modifier.align (data).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public modifier.Modifier2 a(e0.l_2 modifier, Object alignment) {
        return ui.CombinedModifier.with(modifier, "align", alignment);
    }
}
