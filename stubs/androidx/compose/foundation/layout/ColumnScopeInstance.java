// Stand-in for Compose foundation's ColumnScopeInstance: the one column scope (see B.x_2).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements B.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
