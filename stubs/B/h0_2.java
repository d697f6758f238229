// Stand-in for Compose foundation's RowScope under its R8 name; INSTANCE is the one row scope.
package B;

public interface h0_2 {
    h0_2 INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
