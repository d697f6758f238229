// Stand-in for Compose foundation's ColumnScope under its R8 name; a is ColumnScopeInstance.
package B;

public interface x_2 {
    x_2 a = new x_2() {
    };
}
