/*
 * Holder for one DelegateHolder, set in the constructor and never reassigned.
 */
package unnamed;

public final class HolderWrapper {
    public final DelegateHolder delegate;

    public HolderWrapper(DelegateHolder delegate) {
        this.delegate = delegate;
    }
}
