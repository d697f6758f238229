// Stand-in for Compose's Shape (a segmented button's shape): data (its position in the row).
package graphics;

public class Shape {
    public final int index;
    public final int count;

    public Shape(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
