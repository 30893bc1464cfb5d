/*
 * Session listener that owns at most one ImageFrame through a shared AtomicReference and closes it
 * when the session is cancelled, errors, ends or stops. Every callback sets the reference to null
 * before closing the frame. Whichever callback runs first closes it, and the others find null and
 * do nothing, even across threads. Anything thrown by close is rethrown unchecked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CloseableHolder implements SessionListener {
    /**
     * Stored as given and not copied, so the creator sees it cleared; this class only ever takes
     * the frame out.
     */
    public final AtomicReference closeableRef;

    public CloseableHolder(AtomicReference atomicReference) {
        this.closeableRef = atomicReference;
    }

    @Override // unnamed.SessionListener
    public final void onCancel(Session session, long j, CancelInfo cancelInfo) {
        try {
            // getAndSet takes the frame and clears the reference in one atomic step, so two
            // callbacks can never both close the same frame.
            AutoCloseable imageFrame = (ImageFrame) this.closeableRef.getAndSet(null);
            if (imageFrame != null) {
                imageFrame.close();
            }
        } catch (Throwable th) {
            // Lets the checked exception from AutoCloseable.close leave a method that declares
            // none.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.SessionListener
    public final void onError(ErrorInfo errorInfo) {
        try {
            // A null errorInfo throws NullPointerException here, before the frame is touched.
            errorInfo.getClass();
            AutoCloseable imageFrame = (ImageFrame) this.closeableRef.getAndSet(null);
            if (imageFrame != null) {
                imageFrame.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.SessionListener
    public final void onSessionEnd(Session session, long j, EventInfo eventInfo) {
        try {
            AutoCloseable imageFrame = (ImageFrame) this.closeableRef.getAndSet(null);
            if (imageFrame != null) {
                imageFrame.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.SessionListener
    public final void onStop(Session session, long j, EventInfo eventInfo) {
        try {
            AutoCloseable imageFrame = (ImageFrame) this.closeableRef.getAndSet(null);
            if (imageFrame != null) {
                imageFrame.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
