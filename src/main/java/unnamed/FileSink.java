/*
 * Writes okio-style buffers to a FileOutputStream. write drains byteCount bytes from the head
 * segments of the source buffer, advancing each segment's position, shrinking the buffer size and
 * returning emptied segments to SegmentPool. Every stream call is wrapped so that any Throwable,
 * IOException included, is rethrown unchanged through sneakyThrow, because these methods declare
 * no checked exceptions.
 */
package unnamed;

import java.io.FileOutputStream;
import okio.SegmentPool;
import okio.Sink;

public final class FileSink implements Sink {
    public final FileOutputStream stream;
    public final Recyclable timeout;

    public FileSink(FileOutputStream fileOutputStream, Recyclable recyclable) {
        this.stream = fileOutputStream;
        this.timeout = recyclable;
    }

    @Override
    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Recyclable timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.stream + ')';
    }

    @Override
    public final void write(Buffer4 source, long byteCount) {
        try {
            source.getClass();
            ObjectsHelper.k(source.size, 0L, byteCount);
            while (byteCount > 0) {
                this.timeout.f();
                BufferSegment bufferSegment = source.head;
                bufferSegment.getClass();
                // Copies at most what the head segment holds; e.g. byteCount 10000 with 8192
                // readable bytes writes 8192 and loops for the remaining 1808.
                int toCopy = (int) Math.min(byteCount, bufferSegment.limit - bufferSegment.pos);
                this.stream.write(bufferSegment.data, bufferSegment.pos, toCopy);
                int newPos = bufferSegment.pos + toCopy;
                bufferSegment.pos = newPos;
                long copied = toCopy;
                byteCount -= copied;
                source.size -= copied;
                // A fully consumed segment is unlinked, so the next segment becomes the head, and
                // then recycled; a partly read segment stays at the head.
                if (newPos == bufferSegment.limit) {
                    source.head = bufferSegment.pop();
                    SegmentPool.recycle(bufferSegment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as is; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
