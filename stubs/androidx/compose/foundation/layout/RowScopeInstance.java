// Stand-in for Compose foundation's RowScopeInstance: the one row scope, under every row-scope
// name the files cast it to.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layout.ButtonScope, layout.TopAppBarScope, material.SegmentedButtonRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
