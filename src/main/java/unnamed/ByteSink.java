/*
 * Pairs a byte array with a count of its leading bytes in use; the capacity constructor starts
 * that count at zero.
 */
package unnamed;

public final class ByteSink {
    public final byte[] data;
    public int length;

    public ByteSink(int capacity) {
        this(new byte[capacity], 0);
    }

    public ByteSink(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }
}
