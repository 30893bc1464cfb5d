/*
 * Guards a deque behind a lock with a one-way closed flag. close claims the flag under the lock,
 * so only the first call goes on to the deque. ensureNotClosed returns at once when the flag is
 * set.
 */
package unnamed;

import java.util.Iterator;

public final class CloseableCollectionGuard implements AutoCloseable {
    public final Object lock;
    public final ElementDeque closeables;
    public boolean closed;

    public CloseableCollectionGuard() {
        this.lock = new Object();
        this.closeables = new ElementDeque();
    }

    @Override
    public final void close() {
        // The flag is tested and set inside the lock, so two threads racing into close cannot both
        // reach the deque.
        synchronized (lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        Iterator it = this.closeables.iterator();
        if (it.hasNext()) {
            throw og3.g(it);
        }
        this.closeables.clear();
    }

    public final void ensureNotClosed(FailureCause closeable) {
        closeable.getClass();
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            Iterator it = this.closeables.iterator();
            if (it.hasNext()) {
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }
}
