/*
 * Byte and charset helpers. The static initializer sets up the shared empty byte array and builds
 * a decoder over it. Any protocol buffer error from that decoder's i(0) call is handed to
 * ExceptionHelper.propagate.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final byte[] emptyBytes;
    public static final Charset utf8Charset = Charset.forName("UTF-8");

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        byte[] bytes = new byte[0];
        emptyBytes = bytes;
        ByteBuffer.wrap(bytes);
        androidx.datastore.preferences.protobuf.b decoder = new androidx.datastore.preferences.protobuf.b(bytes, 0, 0, false);
        try {
            decoder.i(0);
        } catch (InvalidProtocolBufferException e) {
            ExceptionHelper.propagate(e);
        }
    }

    public static void checkNotNullWithMessage(Object reference, String errorMessage) {
        if (reference == null) {
            ExceptionHelper.throwNullPointer(errorMessage);
        }
    }

    /**
     * Folds the high 32 bits into the low ones by XOR. For example, 2^32 + 1 XOR 1 gives 2^32,
     * which the int cast truncates to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
