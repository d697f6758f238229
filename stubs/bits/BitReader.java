// Stand-in for media3's ParsableBitArray: most-significant-bit-first reads over a byte array.
package bits;

public class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    /** The last two arguments are R8's merged-class tag and marker; they change nothing. */
    public BitReader(byte[] data, int limit, int tag, byte marker) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public void setPosition(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition % 8;
    }

    /** Reads numBits (up to 32) bits as an int; 32 bits may give a negative value. */
    public int readBits(int numBits) {
        int value = 0;
        for (int index = 0; index < numBits; index++) {
            if (byteOffset >= byteLimit) {
                throw new IllegalStateException("Read past the end of the data");
            }
            value = value << 1 | (data[byteOffset] >> (7 - bitOffset) & 1);
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
