package unnamed;

/**
 * A coroutine context that can be folded over, looked up by key, reduced by key and combined.
 */
public interface CoroutineContextSet {
   Object fold(Object initial, SuspendFunction22 operation);

   CoroutineElement get(CoroutineKey key);

   CoroutineContextSet minusKey(CoroutineKey key);

   CoroutineContextSet plus(CoroutineContextSet context);
}
