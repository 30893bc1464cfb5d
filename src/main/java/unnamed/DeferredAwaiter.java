/*
 * Exposes a coroutine's result through the Deferred interface: await forwards to awaitInternal,
 * and onAwait forwards to selectAwait.
 */
package unnamed;

import kotlinx.coroutines.DeferredCoroutine;
import kotlinx.coroutines.selects.SelectClause;

public class DeferredAwaiter extends DeferredCoroutine implements Deferred {
    @Override
    public final Object await(Continuation3 continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public final SelectClause getOnAwait() {
        return selectAwait();
    }

    public DeferredAwaiter(CoroutineContextSet coroutineContextSet, boolean active) {
        super(coroutineContextSet, active);
    }
}
