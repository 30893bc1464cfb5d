/*
 * Receives values one at a time through emit, which takes its continuation as an explicit
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {

  Object emit(Object value, Continuation continuation);
}
