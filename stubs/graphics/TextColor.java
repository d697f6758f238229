// Stand-in for a Compose Shape (a segmented button's shape) under the name app/media/sheet uses:
// data (its position in the row).
package graphics;

public class TextColor {
    public final int index;
    public final int count;

    public TextColor(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
