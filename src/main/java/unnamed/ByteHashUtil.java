/*
 * Static helpers: a 32-bit fold of a long, a base-31 hash over a byte range, and a thrower for
 * unknown enum values.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHashUtil {

    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInput.newInstance(0, 0, EMPTY_BYTES);
    }

    public static int hashLong(long possiblyLong) {
        return (int) (possiblyLong ^ (possiblyLong >>> 32));
    }

    public static int hashBytes(int state, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            // Bytes are signed, so 0xFF adds -1; starting from state 1, bytes {1, 2} give 1 * 31 +
            // 1 = 32, then 32 * 31 + 2 = 994.
            state = (state * 31) + bytes[i];
        }
        return state;
    }

    public static void throwUnknownEnumValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
