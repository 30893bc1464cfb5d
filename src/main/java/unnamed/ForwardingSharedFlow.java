/*
 * Wraps another SubscriptionSource and passes each overridden call straight to it, so every
 * result, including the values returned by collect and attachScope, comes from the delegate.
 */
package unnamed;

public final class ForwardingSharedFlow implements SubscriptionSource {

    public final SubscriptionSource delegate;

    /**
     * Only the delegate is stored; the host argument is not kept.
     */
    public ForwardingSharedFlow(DelegateHost host, SubscriptionSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(WebSocketFrame frame, Continuation3 continuation) {
        return this.delegate.collect(frame, continuation);
    }

    @Override
    public final long id() {
        return this.delegate.id();
    }

    @Override
    public final CoroutineContextSet context() {
        return this.delegate.context();
    }

    @Override
    public final CoroutineJob job() {
        return this.delegate.job();
    }

    @Override
    public final Object attachScope(ScopeContinuation owner) {
        return this.delegate.attachScope(owner);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final ResultListener2 listener() {
        return this.delegate.listener();
    }


}
