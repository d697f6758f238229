// Stand-in for Compose's vector PathBuilder under its R8 name: runtime.PathBuilder, plus the
// letters only UiUtils uses (r = moveTo, t = reflectiveCurveToRelative, w = verticalLineToRelative).
package S;

public class T0_2 extends runtime.PathBuilder {
    public T0_2(int defaults) {
        super(defaults);
    }

    public T0_2 r(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public T0_2 t(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public T0_2 w(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
