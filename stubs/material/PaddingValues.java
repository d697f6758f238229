// Stand-in for Material3's ListItemColors-like holder under the name app/media/compose uses: a
// container colour (a) and two content colours (b, c). Not padding.
package material;

public class PaddingValues {
    public final long a;
    public final long b;
    public final long c;

    public PaddingValues(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
