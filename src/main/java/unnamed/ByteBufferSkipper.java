/*
 * Skips a byte buffer's unread bytes when the type code is 0 by moving its position to the limit;
 * any other code leaves the buffer as it is.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSkipper extends SkipperBase {
    public final byte type;

    public ByteBufferSkipper(String methodName, byte type) {
        super(methodName);
        this.type = type;
    }

    private void discardBuffer(ByteBuffer bb) {

    }

    @Override
    public final void skip(ByteBuffer bb) {
        switch (type) {
            case 0:
                ((Buffer) bb).position(bb.position() + bb.remaining());
                break;
        }
    }
}
