// Stand-in for media3's Util: the device API level and the inflate helper.
package exoutil;

import android.os.Build;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class BuildInfo {
    /** SDK_INT. Not final, so that a test can stand for another API level. */
    public static int sdkInt = Build.VERSION.SDK_INT;

    protected BuildInfo() {
    }

    /**
     * Inflates the bytes left in input into output, which then holds the whole result from
     * position 0. False when input is empty, truncated or not deflate data.
     */
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        int length = input.bytesLeft();
        if (length <= 0) {
            return false;
        }
        byte[] buffer = output.data.length < length ? new byte[length * 2] : output.data;
        inflater.setInput(input.data, input.position, length);
        int size = 0;
        try {
            while (true) {
                size += inflater.inflate(buffer, size, buffer.length - size);
                if (inflater.finished()) {
                    output.reset(buffer, size);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == buffer.length) {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
