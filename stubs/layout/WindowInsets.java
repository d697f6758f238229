// Stand-in for Compose foundation's WindowInsets (B.k0_2 under its R8 name): named data (no real
// insets here).
package layout;

public class WindowInsets implements B.k0_2 {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }
}
