/*
 * Immutable wrapper around one byte, fixed at construction.
 */
package unnamed;

public final class ByteHolder {

    public final byte value;

    public ByteHolder(byte b) {
        this.value = b;
    }
}
