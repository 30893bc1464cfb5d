/*
 * Keeps a list of futures. registerListeners attaches to each future a FutureCallbackRunnable that
 * reports to a Handler4 built around this holder, run through DirectCallExecutor. Each call adds
 * fresh listeners.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionHolder implements ListenerRegistrar {
    public final List subscriptions;

    public SubscriptionHolder(SubscriptionRequest subscription) {
        // Converts the single request with ComposeUtils.toFuture and wraps it in an immutable
        // one-element list.
        this(Collections.singletonList(ComposeUtils.toFuture(subscription)));
    }

    @Override
    public final void registerListeners() {
        Iterator it = this.subscriptions.iterator();
        while (it.hasNext()) {
            FutureCanceller2 future = (FutureCanceller2) it.next();
            future.addListener(new FutureCallbackRunnable(future, new Handler4(this), (byte) 0), DirectCallExecutor.INSTANCE);
        }
    }

    public SubscriptionHolder(List subscriptions) {
        this.subscriptions = subscriptions;
    }
}
