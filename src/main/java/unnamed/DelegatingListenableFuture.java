/*
 * Wraps a FutureCanceller2 and forwards each overridden future operation to it unchanged: listener
 * registration, cancellation, both get forms, the status checks and toString. Results and
 * exceptions come straight from the delegate.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingListenableFuture extends BaseConstants {
    /**
     * Set once in the constructor with no null check, so a null delegate fails only when a method
     * is first called.
     */
    public final FutureCanceller2 delegate;

    public DelegatingListenableFuture(FutureCanceller2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor exec) {
        delegate.addListener(listener, exec);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get()
            throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout and unit pass through as given, so any TimeoutException is thrown by the
        // delegate.
        return delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
