// Stand-in for Compose's geometry Rect: left, top, right and bottom in pixels (data only).
package geometry;

/**
 * Holds a rectangle's four edges; toString prints each edge in full, where Compose rounds each to
 * one decimal place.
 */
public final class GeometryRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeometryRect)) {
            return false;
        }
        GeometryRect rect = (GeometryRect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
