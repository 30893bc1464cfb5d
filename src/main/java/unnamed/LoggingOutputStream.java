/*
 * Wraps an output stream so that every byte written also goes to a LogWriter built from the given
 * logger and byte limit. Each write reaches the wrapped stream first, so a failing write is never
 * logged. Close shuts the LogWriter before the wrapped stream.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class LoggingOutputStream extends FilterOutputStream {
    public final LogWriter logStream;

    public LoggingOutputStream(OutputStream output, Logger logger, int maxBytes) {
        super(output);
        // FilterOutputStream.write(byte[]) delegates to the three-argument write, so whole-array
        // writes are logged through the override below.
        logStream = new LogWriter(logger, maxBytes);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        logStream.close();
        super.close();
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(int byteValue) throws IOException {
        out.write(byteValue);
        logStream.write(byteValue);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] data, int offset, int length) throws IOException {
        out.write(data, offset, length);
        logStream.write(data, offset, length);
    }
}
