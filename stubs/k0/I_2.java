// Stand-in for Compose's SolidColor brush under its R8 name: brush.SolidColorBrush.
package k0;

public class I_2 extends brush.SolidColorBrush {
    public I_2(long value) {
        super(value);
    }
}
