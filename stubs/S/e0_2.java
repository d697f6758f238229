// Stand-in for Compose's MutableIntState under its R8 name: k getIntValue, l setIntValue.
package S;

public interface e0_2 extends Z_2 {
    int k();

    void l(int value);
}
