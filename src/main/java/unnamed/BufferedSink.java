/*
 * Sink contract that adds timeout() and a write of byteCount bytes from a Buffer4 to Closeable and
 * Flushable.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferedSink extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush();

    Recyclable timeout();

    void write(Buffer4 source, long byteCount);
}
