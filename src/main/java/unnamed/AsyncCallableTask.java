/*
 * Runs one of two kinds of work for a FutureCompleter and routes the outcome back to it, with mode
 * choosing the kind. Mode 1 wraps a plain Callable, and its value is stored with setValue. Mode 0
 * wraps an AsyncSupplier, and the future it returns is handed over with setFuture. call2 produces
 * the result, set and setException deliver it, and isDone and pendingToString answer through the
 * completer and the wrapped work.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmb;

import java.util.concurrent.Callable;

public final class AsyncCallableTask extends AbstractFutureTask
{
    public final Object callable;
    public final FutureCompleter future;
    public final byte mode;

    public AsyncCallableTask(final FutureCompleter future, final Callable callable) {
        this.mode = 1;
        this.future = future;
        super((byte)1);
        // getClass() throws NullPointerException at once on a null Callable; the AsyncSupplier
        // constructor makes no such check.
        callable.getClass();
        this.callable = callable;
    }

    public AsyncCallableTask(final FutureCompleter future, final AsyncSupplier callable) {
        this.mode = 0;
        this.future = future;
        super((byte)1);
        this.callable = callable;
    }

    @Override
    public final Object call2() throws zzcmb {
        try {
            switch (this.mode) {
                // Any mode other than 1 lands here, so mode 0 treats the stored object as an
                // AsyncSupplier.
                default: {
                    final AsyncSupplier supplier = (AsyncSupplier)this.callable;
                    final FutureCanceller2 result = supplier.call();
                    // A null future is not passed on. The formatted message goes to
                    // ExceptionHelper.report and null is returned.
                    if (result == null) {
                        ExceptionHelper.report(CachePolicies.format("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", supplier));
                        return null;
                    }
                    return result;
                }
                case 1: {
                    return ((Callable)this.callable).call();
                }
            }
        }
        catch (final Throwable t) {
            // Every throwable, checked or not, leaves through rethrow with its original type.
            throw rethrow(t);
        }
    }

    @Override
    public final boolean isDone() {
        switch (this.mode) {
            default: {
                return this.future.isDone();
            }
            case 0: {
                return this.future.isDone();
            }
        }
    }

    @Override
    public final String pendingToString() {
        switch (this.mode) {
            default: {
                return ((Callable)this.callable).toString();
            }
            case 0: {
                return ((AsyncSupplier)this.callable).toString();
            }
        }
    }

    @Override
    public final void set(final Object o) {
        switch (this.mode) {
            // Non-zero modes store the plain value, while mode 0 expects the future that call2
            // returned.
            default: {
                this.future.setValue(o);
                return;
            }
            case 0: {
                this.future.setFuture((FutureCanceller2)o);
                return;
            }
        }
    }

    @Override
    public final void setException(final Throwable t) {
        switch (this.mode) {
            default: {
                this.future.setFailure(t);
                return;
            }
            case 0: {
                this.future.setFailure(t);
                return;
            }
        }
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
