/*
 * Forwards location transitions to a LayoutCallbacks delegate only while this observer is the
 * object currently held in the shared reference holder. An observer that has been replaced there
 * stops forwarding.
 */
package unnamed;

public final class GuardedObserver {
    public final ReferenceHolder3 reference;
    public final LayoutCallbacks delegate;

    public GuardedObserver(ReferenceHolder3 reference, LayoutCallbacks delegate) {
        this.reference = reference;
        this.delegate = delegate;
    }

    public final void notifyIfCurrent(TimestampHolder3 oldLocation, TimestampHolder3 newLocation) {
        if (EqualityUtilsKt.areEqual((GuardedObserver) this.reference.ref.get(), this)) {
            this.delegate.onTransition(oldLocation, newLocation);
        }
    }
}
