// Stand-in for Compose runtime's changelist Operations under its R8 name: a stack of operations
// whose arguments sit in c (ints, d in use) and e (objects, f in use); g and h have one bit set per
// int and object argument of the top operation written so far. f() is the top operation.
package T;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class F_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final List<Operation> operations = new ArrayList<>();

    /** push: puts operation on top, with room for its arguments (none written yet). */
    public final void push(Operation operation) {
        operations.add(operation);
        if (d + operation.a > c.length) {
            c = Arrays.copyOf(c, Math.max(c.length * 2, d + operation.a));
        }
        if (f + operation.b > e.length) {
            e = Arrays.copyOf(e, Math.max(e.length * 2, f + operation.b));
        }
        d += operation.a;
        f += operation.b;
        g = 0;
        h = 0;
    }

    /** peekOperation: the top operation. */
    public final Operation f() {
        return operations.get(operations.size() - 1);
    }
}
