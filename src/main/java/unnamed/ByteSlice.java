/*
 * Pairs a byte array with an offset, storing both without copying or checking.
 */
package unnamed;

public final class ByteSlice {
    public final byte[] bytes;
    public final int offset;

    public ByteSlice(byte[] bytes, int offset) {
        this.bytes = bytes;
        this.offset = offset;
    }
}
