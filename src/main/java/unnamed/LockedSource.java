/*
 * Each source keeps its own read position over a shared pipe. Reads advance that position, and
 * closing lowers the pipe's source count under the pipe's lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import okio.Pipe;

/**
 * Source reading from a shared pipe at its own position.
 */
public final class LockedSource implements ByteChannelSource {

    public final Pipe pipe;

    public long position;
    public boolean closed;

    public LockedSource(Pipe pipe, long position) {
        this.pipe = pipe;
        this.position = position;
    }

    @Override
    public final void close() {
        // Closing twice does nothing, so the count drops once per source.
        if (closed) {
            return;
        }

        closed = true;

        Pipe pipe = this.pipe;
        ReentrantLock lock = pipe.lock;

        lock.lock();
        try {
            // Returning inside try still unlocks in finally. disposeIfUnused runs after unlocking,
            // and only when this was the last source and the sink is closed.
            if (--pipe.sourceCount != 0) {
                return;
            }
            if (!pipe.sinkClosed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        pipe.disposeIfUnused();
    }

    @Override
    public final long read(Buffer4 sink, long byteCount) {
        if (closed) {
            Logger2.throwIllegalState("closed");
            return 0;
        }

        long result = pipe.readAt(position, byteCount, sink);
        // -1 leaves position unchanged; any other result advances it, so 100 bytes read at
        // position 50 move it to 150.
        if (result != -1) {
            position += result;
        }

        return result;
    }

    @Override
    public final Recyclable timeout() {
        return Recyclable.NONE;
    }
}
