/*
 * Delay contract in continuation-passing form: milliseconds plus a Continuation, returning an
 * Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Delayer {
    Object delay(long delayMillis, Continuation continuation);
}
