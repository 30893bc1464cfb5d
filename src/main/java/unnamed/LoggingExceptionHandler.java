/*
 * Coroutine context element registered as a CoroutineExceptionHandler under the key given to its
 * constructor, carrying a kind byte. handleException only reads that byte and returns, so an
 * exception delivered here goes no further.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final byte kind;

    public LoggingExceptionHandler(CoroutineContext.Key contextElementKey, byte kind) {
        super(contextElementKey);
        this.kind = kind;
    }

    private final void handleFailure(CoroutineContextSet context, Throwable th) {
    }

    private final void handleOrphanFailure(CoroutineContextSet context, Throwable th) {
    }

    private final void handleLaunchFailure(CoroutineContextSet context, Throwable th) {
    }

    // Every variant ignores the exception.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        byte kind = this.kind;
    }
}
