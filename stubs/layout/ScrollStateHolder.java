// Stand-in for Compose foundation's WindowInsets under the name app/compose uses (B.k0_2 under its
// R8 name): named data (no real insets here).
package layout;

public class ScrollStateHolder implements B.k0_2 {
    public final String name;

    public ScrollStateHolder(String name) {
        this.name = name;
    }
}
