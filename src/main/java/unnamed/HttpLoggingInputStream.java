/*
 * Wraps an input stream in one of two modes chosen by the constructor. Mode 0 copies every byte
 * read into a LoggingOutputStream built from the given Logger and int. Mode 1 reads an
 * HttpURLConnection's body, falling back to its error stream, and disconnects on close. The
 * delegate field holds the logging stream or the connection depending on mode, and each override
 * casts it to match.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class HttpLoggingInputStream extends FilterInputStream {
    public final Object delegate;
    public final byte mode;

    public HttpLoggingInputStream(FilterInputStream filterInputStream, Logger logger, int i) {
        super(filterInputStream);
        this.mode = (byte) 0;
        Level level = Level.CONFIG;
        this.delegate = new LoggingOutputStream(logger, i);
    }

    // Falls back to the error stream when the connection reports an error status.
    private static InputStream openStream(HttpURLConnection connection) throws IOException {
        try {
            return (InputStream) connection.getInputStream();
        } catch (IOException ex) {
            return (InputStream) connection.getErrorStream();
        }
    }

    @Override
    public final void close() throws IOException {
        switch(this.mode) {
            case 0:
                ((LoggingOutputStream)this.delegate).close();
                super.close();
                return;
            default:
                super.close();
                ((HttpURLConnection)this.delegate).disconnect();
                return;
        }
    }

    @Override
    public final int read() throws IOException {
        switch(this.mode) {
            case 0:
                int value = super.read();
                // The value -1 marks end of stream rather than a byte, so it is not logged.
                if(value != -1) {
                    ((LoggingOutputStream)this.delegate).write(value);
                }
                return value;
            default:
                return super.read();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch(this.mode) {
            case 0:
                int count = super.read(buffer, offset, length);
                // count is -1 at end of stream and can be 0 when length is 0; only a positive
                // count is copied, covering buffer from offset up to offset + count.
                if(count > 0) {
                    ((LoggingOutputStream)this.delegate).write(buffer, offset, count);
                }
                return count;
            default:
                return super.read(buffer, offset, length);
        }
    }

    public HttpLoggingInputStream(HttpURLConnection connection) throws IOException {
        super(openStream(connection));
        // Mode 1 keeps the connection as the delegate so that close can disconnect it.
        this.mode = (byte) 1;
        this.delegate = connection;
    }
}
