/*
 * Marker13 implementation that holds one DelegateSource, fixed at construction and read back
 * through getDelegate.
 */
package unnamed;

public final class DelegateHolder2 implements Marker13 {
    public final DelegateSource delegate;

    public DelegateHolder2(DelegateSource delegate) {
        this.delegate = delegate;
    }

    public final DelegateSource getDelegate() {
        return this.delegate;
    }
}
