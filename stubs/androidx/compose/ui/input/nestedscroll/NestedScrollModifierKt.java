// Stand-in for Compose UI's NestedScrollModifierKt under its readable name (see a_2).
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt extends a_2 {
}
