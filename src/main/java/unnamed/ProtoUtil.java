/*
 * Shared protobuf helpers: a UTF-8 charset, one reusable empty byte array, a null check and a long
 * hash.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] emptyBytes = new byte[0];
        EMPTY_BYTES = emptyBytes;
        ByteBuffer.wrap(emptyBytes);
        // An input is built over the empty array and i(0) is called. A checked
        // InvalidProtocolBufferException is routed to SerializationError.failWith.
        androidx.datastore.preferences.protobuf.b input = new androidx.datastore.preferences.protobuf.b(EMPTY_BYTES, 0, 0, false);
        try {
            input.i(0);
        } catch (InvalidProtocolBufferException e) {
            SerializationError.failWith(e);
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        // Non-null values return at once; only null reaches failNull with the caller's message.
        SerializationError.failNull(message);
    }

    public static int hashLong(long value) {
        // XORs the high and low halves. Example: 0x1_0000_0002 gives 1 ^ 2 = 3.
        return (int) ((value >>> 32) ^ value);
    }
}
