/*
 * Observable that, on construction, wraps the given source in a listener, builds a ValueObserver
 * around it, attaches that observer to itself and keeps it in observer.
 */
package unnamed;

public final class ObservedValueHolder extends ObservableBase {
    public final ValueObserver observer;

    public ObservedValueHolder(ValueSource source) {
        ValueObserver valueObserver = new ValueObserver(null, new ActivateSuccessListener(source, (byte) 5));
        valueObserver.attach(this);
        this.observer = valueObserver;
    }

    @Override
    public final void onActiveChanged(boolean active) {
        // nothing to do here
    }
}
