// Stand-in for Compose foundation's WindowInsets under the name app/compose uses: named data (no
// real insets here).
package layout;

public class ScrollStateHolder {
    public final String name;

    public ScrollStateHolder(String name) {
        this.name = name;
    }
}
