// Stand-in for Compose foundation's PaddingKt under its readable name (see a_2): j is
// padding(horizontal)$default with the vertical padding defaulted.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static modifier.Modifier2 j(e0.l_2 modifier, float horizontal, int defaults) {
        return k(modifier, horizontal, 0f, defaults | 2);
    }
}
