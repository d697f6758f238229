// Stand-in for Material (2)'s LocalColors (LOCAL) and contentColorFor under the name app/compose uses.
package material;

public class DefaultsLocal {
    public static final runtime.ProvidedValue LOCAL = new runtime.ProvidedLocal(Defaults::new);

    public static long contentColorFor(long backgroundColor, S.q_2 composer) {
        return k0.r_2.argb(0xFF000000);
    }
}
