package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    /**
     * Suspending-style call: the continuation receives the result, and the return value may be a
     * suspension marker.
     */
    Object resolve(RetryContext retryContext, Continuation continuation4);
}
