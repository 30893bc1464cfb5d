package unnamed;

public interface Resolver {
    /**
     * Suspending-style call: the continuation receives the result, and the return value may be a
     * suspension marker.
     */
    Object resolve(RetryContext retryContext, Continuation4 continuation4);
}
