// Stand-in for Compose foundation's ClickableKt: clickable adds a ClickableElement.
package androidx.compose.foundation;

public class ClickableKt {
    public static modifier.Modifier2 clickable(e0.l_2 modifier, boolean enabled, s6.a_2 onClick) {
        return ui.CombinedModifier.of(modifier, new ClickableElement(enabled, onClick, null));
    }
}
