/*
 * Extends AbstractResolvableFuture and overrides setException so that every call ends by throwing.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ExceptionHandler extends AbstractResolvableFuture {
    @Override
    public final boolean setException(Throwable throwable) {
        throw null;
    }
}
