// Stand-in for Material3's ListItemColors: a container colour (a) and two content
// colours (b, c).
package material;

public class ListItemColors {
    public final long a;
    public final long b;
    public final long c;

    public ListItemColors(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
