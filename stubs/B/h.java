// Stand-in for Compose foundation's Arrangement under its R8 name: a Start, c Top. Arrangements are
// named data.
package B;

public class h implements f_2, b_2 {
    public static final b_2 a = new h("Start");
    public static final f_2 c = new h("Top");

    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
