/*
 * A Marker13 that holds one DelegateTarget, fixed at construction, and returns it from
 * getDelegate.
 */
package unnamed;

public final class DelegatingHolder2 implements Marker13 {
    public final DelegateTarget delegate;

    public DelegatingHolder2(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }

    public final DelegateTarget getDelegate() {
        return this.delegate;
    }
}
