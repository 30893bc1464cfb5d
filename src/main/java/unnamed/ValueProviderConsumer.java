package unnamed;

/**
 * Receives a {@link ValueProvider} once it is available (a handler for a deferred value).
 */
public interface ValueProviderConsumer {
    void accept(ValueProvider provider);
}
