/*
 * Declares one suspending callback that takes a Kotlin Continuation and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DensityProvider {
   Object onEvent(Continuation continuation);
}
