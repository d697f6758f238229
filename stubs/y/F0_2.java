// Stand-in for Compose foundation's ScrollState under its R8 name: the scroll offset (nothing
// scrolls here, so it stays 0).
package y;

public class F0_2 {
    public final int initial;

    public F0_2(int initial) {
        this.initial = initial;
    }
}
