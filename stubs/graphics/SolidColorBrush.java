// Stand-in for Compose's SolidColor brush under another name: brush.SolidColorBrush.
package graphics;

public class SolidColorBrush extends brush.SolidColorBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
