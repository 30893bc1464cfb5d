/*
 * Wraps a ByteBuffer as a ListFactory subtype and hands back the same buffer reference it was
 * constructed with.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferWrapper extends ListFactory {
    public final ByteBuffer buffer;

    public BufferWrapper(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }


    public final ByteBuffer getBuffer() {
        return this.buffer;
    }
}
