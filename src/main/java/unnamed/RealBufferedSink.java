/*
 * Buffered sink that gathers writes in an in-memory Buffer4 and passes them on to a wrapped sink.
 * After each write, only bytes in complete segments are forwarded, so a partial trailing segment
 * waits for flush or close. Every write, flush and emit first checks the closed flag and calls
 * Logger2.throwIllegalState with "closed" once it is set. close pushes any leftover bytes, closes
 * the wrapped sink, then marks this sink closed.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements RichBufferedSink {
    public final BufferedSink sink;

    public final Buffer4 buffer;

    /**
     * Only close sets this. Once it is true, writes and flush are refused and close returns at
     * once.
     */
    public boolean closed;

    public RealBufferedSink(BufferedSink sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer4();
    }

    @Override
    public final long readAll(ByteChannelSource byteChannelSource) {
        byteChannelSource.getClass();
        long read = 0;
        while (true) {
            long readCount = byteChannelSource.read(this.buffer, 8192L);
            if (readCount == -1) {
                break;
            }
            read += readCount;
            emitCompleteSegments();
        }
        return read;
    }

    @Override
    public final RichBufferedSink writeUtf8(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final RichBufferedSink writeRange(int startIndex, int endIndex, byte[] source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, startIndex, endIndex);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final RichBufferedSink writeDecimalLong(long v) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(v);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final RichBufferedSink writeByteString(Digest digest) {
        digest.getClass();
        if (!this.closed) {
            this.buffer.writeByteString(digest);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final Buffer4 buffer2() {
        return this.buffer;
    }

    @Override
    public final RichBufferedSink write(byte[] source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, 0, source.length);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final RichBufferedSink writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final RichBufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final RichBufferedSink writeShort(int s) {
        if (!this.closed) {
            this.buffer.writeShort(s);
            return emitCompleteSegments();
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    /**
     * Moves byteCount bytes out of source into this buffer, then forwards whatever now fills
     * complete segments.
     */
    @Override
    public final void write(Buffer4 source, long byteCount) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            emitCompleteSegments();
        } else {
            Logger2.throwIllegalState("closed");
        }
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (!this.closed) {
            // Returns the count the buffer took from the ByteBuffer, which is captured before any
            // segments are emitted.
            int result = this.buffer.write(source);
            emitCompleteSegments();
            return result;
        }
        Logger2.throwIllegalState("closed");
        return 0;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Keeps only the first failure, so a write error wins over a close error. The wrapped sink
        // is still closed even when the final write fails.
        Throwable thrown = null;
        try {
            if (this.buffer.size > 0) {
                BufferedSink bufferedSink = this.sink;
                Buffer4 buffer = this.buffer;
                bufferedSink.write(buffer, buffer.size);
            }
        } catch (Throwable error) {
            thrown = error;
        }
        try {
            this.sink.close();
        } catch (Throwable error) {
            if (thrown == null) {
                thrown = error;
            }
        }
        // Marks the sink closed even after a failure, so a later close returns without retrying.
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            // Unlike emitCompleteSegments, flush sends every buffered byte, including a partial
            // segment, before flushing the wrapped sink.
            if (this.buffer.size > 0) {
                BufferedSink bufferedSink = this.sink;
                Buffer4 buffer = this.buffer;
                bufferedSink.write(buffer, buffer.size);
            }
            this.sink.flush();
        } else
            Logger2.throwIllegalState("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final Recyclable timeout() {
        // Uses the wrapped sink's timeout, since this wrapper keeps none of its own.
        return this.sink.timeout();
    }

    public final RichBufferedSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer4 buffer = this.buffer;
            // Only full segments are sent, so small writes are batched, and a count of 0 means
            // nothing is written.
            long byteCount = buffer.completeSegmentByteCount();
            if (byteCount > 0) {
                this.sink.write(buffer, byteCount);
            }
            return this;
        }
        Logger2.throwIllegalState("closed");
        return null;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, even a checked one, is
        // thrown unwrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
