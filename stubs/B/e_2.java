// Stand-in for Compose foundation's Arrangement.spacedBy (both directions) under its R8 name.
package B;

public class e_2 implements f_2, b_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }
}
