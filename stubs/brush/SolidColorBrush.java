// Stand-in for Compose's SolidColor brush: one colour (packed like k0.r_2's value); nothing paints
// with it. graphics.SolidColorBrush and k0.I_2 are its other names.
package brush;

public class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
