// Stand-in for Compose UI's Alignment.Companion under its R8 name: J and K are CenterVertically-like
// vertical alignments, L is Start. Alignments are named data.
package e0;

public class a_2 implements b_2, c_2 {
    public static final c_2 J = new a_2("Top");
    public static final c_2 K = new a_2("CenterVertically");
    public static final b_2 L = new a_2("Start");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
