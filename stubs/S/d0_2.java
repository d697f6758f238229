// Stand-in for Compose's MutableFloatState under its R8 name: k getFloatValue, l setFloatValue.
package S;

public interface d0_2 extends Z_2 {
    float k();

    void l(float value);
}
