/*
 * Coroutine scope that carries a fixed context set and forwards collect to its resolver, passing
 * the retry context and continuation through unchanged and returning whatever resolve returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegatingSource implements CoroutineScope {
    public final Resolver delegate;
    public final CoroutineContextSet context;

    public DelegatingSource(Resolver block, CoroutineContextSet context) {
        // getClass() works as a null check, so a null block or context throws NullPointerException
        // here.
        block.getClass();
        context.getClass();
        this.delegate = block;
        this.context = context;
    }

    public final Object collect(RetryContext retryContext, Continuation4 continuation4) {
        return this.delegate.resolve(retryContext, continuation4);
    }

    @Override
    public final CoroutineContextSet h() {
        return this.context;
    }
}
