/*
 * Chunk decoder whose attach records a window of offset bytes starting at the source's current
 * position, then moves the source past that window.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferedDataDecoder extends RecordIterator implements ChunkDecoder {
    @Override
    public final void attach(ByteDataSource source, ByteBuffer byteBuffer, long offset, DecoderOptions options) {
        source.position();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.buffer = source;
        this.position = source.position();
        long end = source.position() + offset;
        ((Buffer) (ByteBuffer) source.buffer).position((int) end);
        // Read after the move, so limit equals the start position plus offset.
        this.limit = source.position();
        this.options = options;
    }
}
