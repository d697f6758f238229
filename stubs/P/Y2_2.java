// Stand-in for Material3's SwitchDefaults under its R8 name: a is IconSize (dp).
package P;

public class Y2_2 {
    public static final float a = 16f;
}
