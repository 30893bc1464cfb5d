/*
 * Implements tld by passing each call straight to the wrapped uld and returning its result
 * unchanged. It adds no checks, caching or extra calls of its own.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements tld {
    public final uld delegate;
    public final t83 eventHandler;

    public DelegatingRegistry(uld delegate, t83 eventHandler) {
        this.delegate = delegate;
        this.eventHandler = eventHandler;
    }

    @Override
    public final sld a(String str, ResourceProvider resourceProvider) {
        return this.delegate.a(str, resourceProvider);
    }

    @Override
    public final boolean d(Object o) {
        return this.delegate.d(o);
    }

    @Override
    public final Map e() {
        return this.delegate.e();
    }

    @Override
    public final Object f(String key) {
        return this.delegate.f(key);
    }
}
