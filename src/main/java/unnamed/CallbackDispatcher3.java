/*
 * Holds a producer, a consumer and an executor, plus an AtomicReference result that starts empty,
 * and registers itself with a MemoizedSupplier through a CallbackAdapter of kind 27.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackDispatcher3 {
    public final ValueProvider producer;
    public final ValueProvider consumer;
    public final Executor executor;
    public final AtomicReference result;

    public CallbackDispatcher3(ValueProvider producer, ValueProvider consumer, MemoizedSupplier resolver, Executor executor) {
        Objects.requireNonNull(producer);
        Objects.requireNonNull(consumer);
        Objects.requireNonNull(resolver);
        Objects.requireNonNull(executor);
        this.producer = producer;
        this.consumer = consumer;
        this.executor = executor;
        this.result = new AtomicReference();
        // Runs only after every field is set; the resolver is used for this registration and is
        // not stored.
        resolver.addWaiter(new CallbackAdapter(this, (byte) 27));
    }
}
