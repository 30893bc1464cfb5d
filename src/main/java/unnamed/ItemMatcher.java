/*
 * Abstract test over a SlotPool that also reports the continuations it requires from that pool.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ItemMatcher {
    public abstract Continuation[] getRequirements(SlotPool pool);

    public abstract boolean matches(SlotPool pool);
}
