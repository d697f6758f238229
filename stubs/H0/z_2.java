// Stand-in for Compose's TextStyle under its R8 name: data only (nothing is laid out); a is
// copy$default, which keeps the style.
package H0;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    /** copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, ...). */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, Object other, int defaults) {
        return style;
    }

    @Override
    public String toString() {
        return name;
    }
}
