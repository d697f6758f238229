// Stand-in for Compose's Int.sp under its R8 name (C): a TextUnit packed as a long.
package i8;

public class c_2 {
    public static long C(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
