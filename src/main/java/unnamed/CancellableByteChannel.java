/*
 * Wraps a ByteSource so that reads fail once the channel is cancelled. cancel closes the delegate
 * a single time and records the cause in a CloseToken. requestBuffer and readBuffer check
 * closeCause before each delegate call. closeCause turns the stored cause into a new throwable on
 * every call, and isClosedForRead reports the delegate's exhaustion, not the token.
 */
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import io.ktor.utils.io.CloseToken;

public final class CancellableByteChannel implements BackendStarter {
    public CancellableByteChannel(ByteSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Throwable closeCause() {
        // The volatile field is read once into a local, so the null check and the cause read see
        // the same token even if cancel runs at the same time.
        CloseToken closedToken = closed;
        if (closedToken != null) {
            Throwable th = closedToken.cause;
            if (th != null) {
                // A copyable cause gets a fresh copy per call, and a cancellation is rewrapped
                // with its message and original cause. Any other cause is wrapped in
                // ClosedByteChannelException.
                if (th instanceof CopyableException) {
                    return ((CopyableException) th).createCopy();
                }
                if (th instanceof CancellationException) {
                    return CancellationHelper.cancellationException(((CancellationException) th).getMessage(), closedToken.cause);
                }
                return new ClosedByteChannelException(th);
            }
        }
        return null;
    }

    @Override
    public final synchronized void cancel(Throwable cause) {
        try {
            // Only the first cancel takes effect; later calls return without closing the delegate
            // again. synchronized keeps two concurrent cancels from both closing it.
            if (closed != null) {
                return;
            }
            // The delegate is closed before the token is set. If close throws, closed stays null
            // and a later cancel tries again.
            delegate.close();
            String message = cause.getMessage();
            // A cause with a null message gets the text "Channel was cancelled", and the original
            // cause is kept as the IOException's cause.
            closed = new CloseToken(new IOException(message == null ? "Channel was cancelled" : message, cause));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isClosedForRead() {
        return delegate.isExhausted();
    }

    @Override
    public final Object requestBuffer(int min, Continuation $completion) {
        try {
            // Fails with the cancellation cause before the delegate is touched.
            Throwable it = closeCause();
            if (it != null) {
                throw it;
            }
            return delegate.request(min);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ByteBuffer2 readBuffer() {
        try {
            // Same check as requestBuffer, so a buffer is never handed out after cancel.
            Throwable it = closeCause();
            if (it != null) {
                throw it;
            }
            return delegate.getBuffer();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Set at most once, by cancel; volatile so that closeCause sees it without locking.
     */
    private volatile CloseToken closed;
    public final ByteSource delegate;
}
