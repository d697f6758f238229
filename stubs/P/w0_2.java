// Stand-in for Material3's FilterChipDefaults-like constants under its R8 name: a is a width (dp).
package P;

public class w0_2 {
    public static final float a = 1f;
}
