/*
 * Wraps one byte in an immutable object for use where a reference is needed.
 */
package unnamed;

public final class ByteHolder2 {
    public final byte value;

    public ByteHolder2(byte value) {
        this.value = value;
    }
}
