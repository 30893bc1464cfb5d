/*
 * Keeps callbacks keyed by event class, each mapped to the Executor it runs on, along with a
 * pending deque and a default executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry5 implements EventSubscriber, EventPublisher {
    public final HashMap listeners;
    public ArrayDeque pending;
    public final Executor executor;
    
    public ListenerRegistry5(final Executor executor) {
        this.listeners = new HashMap();
        this.pending = new ArrayDeque();
        this.executor = executor;
    }
    
    public final void addListener(final Executor executor, final EventCallback callback) {
        synchronized (this) {
            executor.getClass();
            // The per-class map is created lazily under the object lock. Registering the same
            // callback again replaces its executor instead of adding a duplicate entry.
            if (!this.listeners.containsKey(SubscribedEvent.class)) {
                this.listeners.put(SubscribedEvent.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap)this.listeners.get(SubscribedEvent.class)).put(callback, executor);
        }
    }
}
