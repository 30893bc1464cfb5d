/*
 * Byte container with a fixed length of 47 bytes: construction passes the buffer length to a
 * shared check, byteAt bounds-checks each read, and rawByteAt reads directly.
 */
package unnamed;

public final class FixedBytes extends LiteralBytes {

    public FixedBytes(byte[] buffer) {
        super(buffer);
        ByteChecks.checkLength(buffer.length);
    }

    @Override
    public final byte byteAt(int index) {
        // Negative when the index is below 0 or not below the fixed length of 47.
        if ((47 - (index + 1) | index) < 0) {
            // Index 47 makes 47 - 48 = -1 and falls through to the second throw, while index -2
            // makes the OR negative and is caught here.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(MessageText.withPrefix(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(MessageText.between(index, "Index > length: ", ", 47"));
        }
        return bytes[index];
    }

    @Override
    public final byte rawByteAt(int index) {
        // No check is made here, so a bad index fails with the array's own exception.
        return bytes[index];
    }

    @Override
    public final int size() {
        return 47;
    }
}
