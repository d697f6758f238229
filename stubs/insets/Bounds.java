// Stand-in for androidx.core's Insets: left (a), top (b), right (c) and bottom (d) in pixels.
package insets;

public final class Bounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Bounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
