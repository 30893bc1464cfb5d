/*
 * Stores the given byte array reference unchanged in a single public final field.
 */
package unnamed;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] array) {
        this.bytes = array;
    }
}
