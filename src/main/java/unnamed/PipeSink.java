/*
 * Sink that writes into a Pipe at a tracked byte position. write moves bytes from a source buffer
 * into the pipe's buffer segment by segment at increasing offsets, recycles drained segments and
 * advances position by count. close acts once: it lowers the pipe's reference count under the pipe
 * lock and calls finish only when no references remain and sinkClosed is set. flush and write
 * throw once this sink is closed.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import okio.Pipe;
import okio.SegmentPool;

public final class PipeSink implements BufferedSink {
    public final Pipe pipe;
    public boolean closed;
    public long position;

    public PipeSink(Pipe pipe, long position) {
        this.pipe = pipe;
        this.position = position;
    }

    @Override
    public final void close() {
        // A second close returns here, so the reference count is lowered only once per sink.
        if (closed) return;
        closed = true;
        Pipe pipe = this.pipe;
        ReentrantLock lock = pipe.lock;
        lock.lock();
        try {
            pipe.refCount -= 1;
            // The returns inside try still run the finally, so the lock is always released; finish
            // runs only after unlocking.
            if (pipe.refCount != 0) return;
            if (!pipe.sinkClosed) return;
        } finally {
            lock.unlock();
        }
        pipe.finish();

    }

    @Override
    public final void flush() {
        if (closed) {
            StateChecks.throwIllegalState("closed");
            return;
        }
        pipe.flushPipe();
    }

    @Override
    public final Recyclable timeout() {
        return Recyclable.NONE;
    }

    @Override
    public final void write(Buffer4 dataSource, long count) {
        dataSource.getClass();
        if (closed) {
            StateChecks.throwIllegalState("closed");
            return;
        }

        long positionOffset = position;
        // count must fit within dataSource.size when starting at offset 0.
        OffsetChecks.checkOffsetAndCount(dataSource.size, 0L, count);
        long localPos = positionOffset;
        long endPos = localPos + count;
        while (localPos < endPos) {
            BufferSegment segment = dataSource.head;
            segment.getClass();
            // Each pass copies at most what is left in the head segment; e.g. count 10 with a
            // 6-byte head copies 6, pops that segment, then copies 4 from the next.
            int copyLen = (int) Math.min(endPos - localPos, segment.limit - segment.pos);
            byte[] srcData = segment.data;
            int srcOffset = segment.pos;
            this.pipe.writeToBuffer(localPos, srcData, srcOffset, copyLen);
            segment.pos += copyLen;
            localPos += (long) copyLen;
            // The source's size shrinks with each copy, so it stays equal to the bytes left in its
            // segments.
            dataSource.size -= (long) copyLen;
            if (segment.pos == segment.limit) {
                dataSource.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
        // position advances by the full count once the loop has written every byte.
        position += count;
    }
}
