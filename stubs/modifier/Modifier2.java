// Stand-in for Compose UI's Modifier under the name app/media/compose uses (g = then); every modifier
// object is one (see e0.l_2).
package modifier;

public interface Modifier2 extends ui.Modifier2 {
    default Modifier2 g(e0.l_2 other) {
        return then(other);
    }
}
