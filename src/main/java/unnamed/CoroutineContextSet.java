/*
 * Declares a coroutine-context-like set keyed by CoroutineContext.Key, with methods to look up an
 * element, remove one by key, combine two sets and fold over the elements with an accumulator.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextSet {
   Object fold(Object initial, Function2 operation);

   CoroutineElement get(CoroutineContext.Key key);

   CoroutineContextSet minusKey(CoroutineContext.Key key);

   CoroutineContextSet plus(CoroutineContextSet context);
}
