/*
 * Record iterator over a ByteSource whose data must be a ByteBuffer; its window starts empty and
 * close releases nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferedModel extends RecordIterator {

    static {
        Loggers.forClass(BufferedModel.class);
    }

    public BufferedModel(ByteSource buffer, ModelOptions options) {
        ByteBuffer nioBuffer = (ByteBuffer) buffer.data;
        long readableBytes = nioBuffer.limit();
        this.buffer = buffer;
        this.position = buffer.offset();
        ((Buffer) nioBuffer).position((int) (buffer.offset() + readableBytes));
        this.limit = buffer.offset();
        this.options = options;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        return "model(" + buffer.toString() + ")";
    }

}
