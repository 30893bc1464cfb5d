/*
 * Wraps a readable source together with a file system and a path, and hands out the source only
 * until the handle is closed. Every read and write of closed happens under lock, so close and
 * source see each other's changes. After close, source throws IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import okio.FileSystem;
import okio.Sink;

public final class PathFileSystemHandle implements FileSystemHandle {

	/** guards the closed state and the source */
	public final Object lock;

	/** the file system instance */
	public final FileSystem fileSystem;

	public final ListFactory path;

	/** set when closed */
	public boolean closed;

	public final ReadableChannel source;


	public PathFileSystemHandle(final ReadableChannel source, final FileSystem host, final ListFactory path) {
		this.fileSystem = host;
		this.path = path;
		this.lock = new Object();
		this.source= source;
	}

	@Override
	public final Sink sink() {
		synchronized (lock) {
			if (closed) {
				throw new IllegalStateException("closed");
			}
		}
		return null;
	}

	@Override
	public final void close() {
		synchronized (lock) {
			closed = true;
			// Checked exceptions from closing are dropped while runtime ones propagate; closed is
			// already true either way, so later calls still fail.
			Closeable closeable = source;
			if (closeable != null) {
				try {
					closeable.close();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					// ignore
				}
			}
		}
	}

	@Override
	public final FileSystem getFileSystem() {
		return fileSystem;
	}

	@Override
	public final ReadableChannel source() {
		ReadableChannel result;
		synchronized (lock) {
			if (closed) {
				throw new IllegalStateException("closed");
			}
			result = source;
			if (result == null) {
				throw null;
			}
		}
		return result;
	}

	@Override
	public final ListFactory getPath() {
		return path;
	}

}
