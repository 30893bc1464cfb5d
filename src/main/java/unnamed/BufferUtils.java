/*
 * Three independent static helpers with no shared state: splitObus cuts a buffer into typed
 * payload views, toggleContent uses Compose change flags to decide whether to run
 * BaseBuffer.toggleBody, and concat joins long arrays.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class BufferUtils {
    /**
     * Reads through a read-only view, so the caller's position is untouched. Header bits 3–6 give
     * the type, bit 2 adds one byte to skip and bit 1 adds a size field; without that field the
     * payload runs to the end.
     */
    public static ArrayList splitObus(ByteBuffer byteBuffer) {
        int size;
        ByteBuffer readOnly = byteBuffer.asReadOnlyBuffer();
        ArrayList list = new ArrayList();
        while (readOnly.hasRemaining()) {
            int type;
            try {
                byte header = readOnly.get();
                type = (header >> 3) & 15;
                // extension header present
                if (((header >> 2) & 1) != 0) {
                    readOnly.get();
                }
                // size field present, LEB128 encoded
                if (((header >> 1) & 1) != 0) {
                    int encodedSize = 0;
                    for (int i = 0; i < 8; i++) {
                        byte sizeByte = readOnly.get();
                        // Takes the low seven bits of each byte while the top bit is set, so the
                        // bytes 0x96 0x01 give 22 + 128 = 150.
                        encodedSize |= (sizeByte & Byte.MAX_VALUE) << (i * 7);
                        if ((sizeByte & 128) == 0) {
                            break;
                        }
                    }
                    size = encodedSize;
                } else {
                    size = readOnly.remaining();
                }
            } catch (BufferUnderflowException e) {
                // A header or size cut short by the end of the buffer returns the units found so
                // far.
                return list;
            }
            if (size < 0 || size > readOnly.remaining()) {
                break;
            }
            // The duplicate shares content and is limited to size bytes, while readOnly skips past
            // those bytes to the next header.
            ByteBuffer payload = readOnly.duplicate();
            payload.limit(readOnly.position() + size);
            list.add(new ObuPacket(type, payload));
            readOnly.position(readOnly.position() + size);
        }
        return list;
    }

    public static final void toggleContent(boolean z, SuspendFunction22 suspendFunction22, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1437916225);
        if ((i & 6) == 0) {
            i2 = (true != composerImpl.changed(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerImpl.changedInstance(suspendFunction22) ? 16 : 32;
        }
        // With i = 0 and both arguments unchanged, i2 = 2 | 16 = 18, so false is passed and the
        // body may be skipped.
        if (composerImpl.shouldCompose(i2 & 1, (i2 & 19) != 18)) {
            BaseBuffer.toggleBody(z, suspendFunction22, composerImpl, i2 & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart re-invokes this function with the original i.
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.callback = new RestartLambda(z, suspendFunction22, i, (byte) 0);
        }
    }

    public static long[] concat(long[]... arrays) {
        // Summing as a long lets an oversized total fail the int check instead of wrapping; {1,2}
        // and {3} give {1,2,3}.
        long total = 0;
        for (long[] array : arrays) {
            total += array.length;
        }
        int i = (int) total;
        ColumnHelper.checkArgument(total, i == total, "the total number of elements (%s) in the arrays must fit in an int");
        long[] result = new long[i];
        int offset = 0;
        for (long[] array : arrays) {
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }
}
