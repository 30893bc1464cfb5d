/*
 * Wraps a FileOutputStream opened on the given file and forwards every write and flush to it.
 * Closing flushes, asks the file descriptor to sync to storage, and then closes the stream.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import androidx.media3.common.util.Log;

public final class AtomicFileOutputStream extends OutputStream {
    public final FileOutputStream stream;
    /**
     * Set before any other close step, so later close calls return at once and the flush, sync and
     * close steps run at most once.
     */
    public boolean closed = false;

    public AtomicFileOutputStream(File atomicFile) throws FileNotFoundException {
        this.stream = new FileOutputStream(atomicFile);
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            flush();
            try {
                // If the sync throws, the error is only logged, and the stream below is still
                // closed.
                this.stream.getFD().sync();
            } catch (IOException e) {
                Log.w("AtomicFile", "Failed to sync file descriptor:", e);
            }
            this.stream.close();
        }
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int oneByte) throws IOException {
        this.stream.write(oneByte);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        this.stream.write(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {
        this.stream.write(buffer, offset, count);
    }
}
