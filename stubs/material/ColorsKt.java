// Stand-in for Material (2)'s LocalColors (LOCAL) and contentColorFor.
package material;

public class ColorsKt {
    public static final runtime.ProvidedValue LOCAL = new runtime.ProvidedLocal(Colors::new);

    public static long contentColorFor(long backgroundColor, S.q_2 composer) {
        return k0.r_2.argb(0xFF000000);
    }
}
