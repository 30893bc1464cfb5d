/*
 * Wraps an Engine by passing it to ForwardingEngine, keeps both the implementation and its
 * options, and calls options.prepare() before reading two flags that default to false. The usable
 * and blocked checks are forwarded to the delegate.
 */
package unnamed;

public final class DelegatingEngine extends ForwardingEngine {
    public final Engine implementation;
    public final EngineOptions options;

    public DelegatingEngine(final Engine implementation, final EngineOptions options) {
        super(implementation);
        this.implementation = implementation;
        this.options = options;
        // prepare runs before either option is read, so the get calls see the prepared options.
        options.prepare();

        Boolean option1 = (Boolean) options.get(EngineKeys.primaryFlag, Boolean.FALSE);

        Boolean option2 = (Boolean) options.get(EngineKeys.secondaryFlag, Boolean.FALSE);
    }

    @Override
    public final Engine getImplementation() {
        return implementation;
    }

    @Override
    public final boolean isUsable() {
        return delegate.isUsable();
    }

    @Override
    public final boolean isBlocked() {
        return delegate.isBlocked();
    }
}
