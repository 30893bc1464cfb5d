/*
 * Relays a subscription's events into the RelayState stored as the CallbackHolder's owner. Errors
 * go to fail. onSubscribe records the subscription and builds a ForwardingSubscriber over the
 * relay's buffer and limit. It then drains the relay's pending items and posts them to the relay's
 * handler as a DrainTask.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ProxyCallback extends ReviewDispatcher {
    public final CallbackHolder holder;

    public ProxyCallback(CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(Throwable error) {
        ((RelayState) this.holder.owner).fail(error);
    }

    @Override
    public final void onSubscribe(SubscriptionHandle subscription) {
        CallbackHolder holder = this.holder;
        holder.subscription = subscription;
        RelayState relay = (RelayState) holder.owner;
        // On SDK level 34 and above the scheduler comes from SchedulerFactory.create; older levels
        // use ComposeUtils.createLegacyScheduler.
        holder.forwarder = new ForwardingSubscriber((SubscriptionHandle) holder.subscription, relay.buffer, relay.limit, Build.VERSION.SDK_INT >= 34 ? SchedulerFactory.create() : ComposeUtils.createLegacyScheduler());

        // Move everything queued so far out under the write lock, then hand it to the handler.
        ArrayList drained = new ArrayList();
        ((ReadWriteLock) relay.lock).writeLock().lock();
        try {
            // Setting state and emptying pending inside one write-locked section means code
            // holding the read lock sees both changes or neither.
            relay.state = 1;
            drained.addAll(relay.pending);
            relay.pending.clear();
        } finally {
            ((ReadWriteLock) relay.lock).writeLock().unlock();
        }
        // Posted after the lock is released. The task gets drained, a separate list, so later
        // additions to pending do not reach it.
        relay.handler.post(new DrainTask(drained, relay.state, null));
    }
}
