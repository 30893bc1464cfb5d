/*
 * Reads a long from a DefaultMetadata entry: the first eight stored bytes in ByteBuffer's default
 * big-endian order. When the entry is absent it returns -1, and fewer than eight bytes make
 * getLong throw BufferUnderflowException.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface LongReader {

    static long readLong(LongReader self) {
        long result = -1L;
        byte[] bytes = (byte[]) ((DefaultMetadata) self).values.get("");
        if (bytes != null) {
            result = ByteBuffer.wrap(bytes).getLong();
        }
        return result;
    }
}
