// Stand-in for Compose UI's NestedScrollConnection (see P.I1_2).
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection extends P.I1_2 {
}
