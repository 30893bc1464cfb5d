/*
 * Wraps a listener and forwards each dispatched result to the delegate until markDelivered is
 * called; from then on, dispatch drops results without calling the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceCallbackGate implements EventListener5 {
    // Once set, further results are no longer forwarded to the delegate.
    public final AtomicBoolean delivered = new AtomicBoolean(false);
    public final EventListener5 delegate;

    public OnceCallbackGate(EventListener5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(CaptureSessionConfig result) {
        if (!delivered.get()) {
            delegate.dispatch(result);
        }
    }

    public final void markDelivered() {
        delivered.set(true);
    }
}
