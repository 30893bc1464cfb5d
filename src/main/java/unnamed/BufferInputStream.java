/*
 * Exposes a BufferedSourceImpl as a java.io.InputStream. Reads are served from the source's
 * buffer. When the buffer is empty, they refill it with at most 8192 bytes from upstream and
 * report end of stream (-1) when upstream returns -1. When the source is closed, each method logs
 * "closed" and returns 0 instead of throwing. transferTo drains buffered segments straight into
 * the output stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okio.SegmentPool;

public final class BufferInputStream extends InputStream {

    public final BufferedSourceImpl source;

    public BufferInputStream(BufferedSourceImpl source) {
        this.source = source;
    }

    @Override
    public final int available() {
        BufferedSourceImpl source = this.source;
        if (source.closed) {
            Logger3.error("closed");
            return 0;
        }
        // Counts only bytes already buffered, without touching upstream. The long is clamped to
        // int, so a buffer of 3,000,000,000 bytes reports Integer.MAX_VALUE.
        return (int) Math.min(source.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) {
        sink.getClass();
        BufferedSourceImpl source = this.source;
        Buffer buffer = source.buffer;
        if (source.closed) {
            Logger3.error("closed");
            return 0;
        }
        // The range is checked before any refill, so a bad offset or count pulls nothing from
        // upstream.
        ButtonKt.checkOffsetAndCount(sink.length, offset, byteCount);
        // A refill happens only when the buffer is empty, and buffer.read may return fewer bytes
        // than asked, e.g. 8192 when 10000 are requested.
        if (buffer.size == 0 && source.upstream.read(buffer, 8192L) == -1) {
            return -1;
        }
        return buffer.read(sink, offset, byteCount);
    }

    @Override
    public final int read() {
        BufferedSourceImpl source = this.source;
        Buffer buffer = source.buffer;
        if (source.closed) {
            Logger3.error("closed");
            return 0;
        }
        if (buffer.size == 0 && source.upstream.read(buffer, 8192L) == -1) {
            return -1;
        }
        // Masking keeps the result in 0..255, so byte 0xFF returns 255 rather than -1, which would
        // signal end of stream.
        return buffer.readByte() & 255;
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        out.getClass();
        BufferedSourceImpl source = this.source;
        Buffer buffer = source.buffer;
        if (source.closed) {
            Logger3.error("closed");
            return 0L;
        }
        long total = 0L;
        // Continues while bytes are buffered or a refill succeeds; stops once the buffer is empty
        // and upstream returns -1.
        while (buffer.size != 0 || source.upstream.read(buffer, 8192L) != -1) {
            long count = buffer.size;
            total += count;
            long remaining = count;
            ButtonKt.checkOffsetAndCount(remaining, 0L, remaining);
            Segment segment = buffer.head;
            long left = remaining;
            // Each pass writes one segment's unread span, e.g. pos 100 and limit 8192 write 8092
            // bytes, then advances pos and shrinks buffer.size.
            while (left > 0) {
                segment.getClass();
                long available = segment.limit - segment.pos;
                int toWrite = (int) Math.min(left, available);
                out.write(segment.data, segment.pos, toWrite);
                segment.pos += toWrite;
                buffer.size -= toWrite;
                left -= toWrite;
                // The exhausted segment is unlinked and head is moved to the next segment before
                // recycling, so the buffer never points at a pooled segment.
                if (segment.pos == segment.limit) {
                    Segment next = segment.pop();
                    buffer.head = next;
                    SegmentPool.recycle(segment);
                    segment = next;
                }
            }
        }
        return total;
    }
}
