package unnamed;

/**
 * A {@link ValueProvider} that chains handlers while its delegate is still the {@link #UNSET} sentinel.
 */
public final class MemoizedSupplier implements ValueProvider {

    public final static ExceptionThrowers FACTORY = new ExceptionThrowers((byte)22);
    /**
     * Sentinel held in {@link #value} while no delegate is available.
     */
    public final static PlaceholderProvider UNSET = new PlaceholderProvider((byte)9);


    public ProviderHandler waiters;
    public volatile ValueProvider value;

    public MemoizedSupplier(ExceptionThrowers waiters, ValueProvider value) {
        this.waiters = waiters;
        this.value = value;
    }


    /**
     * Runs the waiter at once if a delegate is set; otherwise chains it under the lock. The value
     * is read again inside the lock so a delegate set in between is not missed.
     */
    public void addWaiter(ProviderHandler waiter) {
        ValueProvider current = value;
        if (current != UNSET) {
            waiter.handle(current);
        } else {
            ValueProvider resolved;
            synchronized (this) {
                resolved = value;
                if (resolved == UNSET) {
                    waiters = new HandlerChain(waiters, waiter, (byte)7);
                    resolved = null;
                }
            }
            if (resolved != null) {
                waiter.handle(resolved);
            }
        }
    }

    @Override
    public Object get() {
        // While the value is still UNSET, this goes to the sentinel.
        return value.get();
    }


}
