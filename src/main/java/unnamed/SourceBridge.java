/*
 * Interface joining a coroutine scope with ResultListener2, adding no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface SourceBridge extends CoroutineScope, ResultListener2 {
}
