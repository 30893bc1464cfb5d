/*
 * Forwards a() to the wrapped m40 and returns its result unchanged, with no extra logic.
 */
package unnamed;

public final class DelegatingSupplier implements m40 {
    public final m40 delegate;

    public DelegatingSupplier(m40 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final rgg a() {
        return this.delegate.a();
    }
}
