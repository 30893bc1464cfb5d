/*
 * Wraps one DelegateTarget and returns it unchanged through the DelegateSource getter.
 */
package unnamed;

public final class DelegateHolder4 implements DelegateSource {
    public final DelegateTarget delegate;

    public DelegateHolder4(DelegateTarget delegate) {
        this.delegate = delegate;
    }

    public final DelegateTarget getDelegate() {
        return this.delegate;
    }
}
