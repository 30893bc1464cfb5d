/*
 * Wraps a file path and a file system as a handle. It opens at most one buffered source, on the
 * first call to source(), and returns that same source on later calls. A private lock guards the
 * closed flag and the cached source, and after close() both getFileHandle and source throw
 * IllegalStateException. close() also closes the optional extra resource.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileHandle;
import okio.FileSystem;

public final class FileSourceHandle implements FileHandle {

    public final FilePath file;

    public final FileSystem fileSystem;

    public final String path;

    public BufferedSource bufferedSource;

    /**
     * May be null, in which case close() only closes the buffered source.
     */
    public final AutoCloseable closeable;

    public boolean closed;

    public final Object lock;

    public FileSourceHandle(FilePath file, FileSystem fileSystem, String path, AutoCloseable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.path = path;
        this.closeable = closeable;
        this.lock = new Object();
    }

    @Override
    public final FilePath getFileHandle() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return file;
        }
    }

    @Override
    public final ReadableChannel source() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            BufferedSource buffered = this.bufferedSource;
            if (buffered == null) {
                StreamingSource ioSource = fileSystem.source(file);
                buffered = BaseBuffer.buffer(ioSource);
                this.bufferedSource = buffered;
            }
            return buffered;
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            closed = true;
            BufferedSource buffered = this.bufferedSource;
            if (buffered != null) {
                // Checked exceptions from closing are dropped; runtime exceptions propagate out of
                // close().
                try { buffered.close(); } catch (Exception e) {
                    if (e instanceof RuntimeException) throw (RuntimeException) e;
                }
            }
            AutoCloseable resource = this.closeable;
            if (resource != null) {
                try { LanguageQualifier._closeQuietly(resource); } catch (Exception e) {
                    if (e instanceof RuntimeException) throw (RuntimeException) e;
                }
            }
        }
    }

    @Override
    public final FileSystem getFileSystem() {
        // Unlike the accessors above, this neither takes the lock nor checks closed.
        return this.fileSystem;
    }

    @Override
    public final ListFactory getTimeout() {
        // No timeout is provided; callers get null.
        return null;
    }
}
