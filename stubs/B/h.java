// Stand-in for Compose foundation's Arrangement under its R8 name: a Start, c Top, f SpaceBetween.
// Arrangements are named data; each is every arrangement type (layout.HorizontalOrVertical).
package B;

public class h implements layouts.HorizontalOrVertical, c_2 {
    public static final b_2 a = new h("Start");
    public static final f_2 c = new h("Top");
    public static final c_2 f = new h("SpaceBetween");

    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
