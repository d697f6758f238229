// Stand-in for Compose's MutableState under its R8 name.
package S;

public interface Z_2 extends U0_2 {
    void setValue(Object value);
}
