// Stand-in for Compose's Color (boxed) under another name: k0.r_2, with value for its packed
// colour; b (inherited) is Color.Black and withAlpha is copy(alpha = ...).
package graphics;

public class ColorConstants extends k0.r_2 {
    public final long value;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
