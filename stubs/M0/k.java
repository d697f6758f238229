// Stand-in for Compose's FontWeight under its R8 name: I is one of its constants.
package M0;

public final class k {
    public static final k I = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
