/*
 * Requires each context element to expose the Kotlin CoroutineContext.Key that identifies it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CoroutineContextSet {
    CoroutineContext.Key getKey();
}
