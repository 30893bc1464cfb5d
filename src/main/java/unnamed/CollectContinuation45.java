/*
 * Holds DelayController.schedule's locals (time, entry, map, set, collection, iterator and current
 * item) across suspension. Resuming stores the result, sets the sign bit of label and re-enters
 * schedule with this continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CollectContinuation45 extends Continuation4 {
    public long time;
    public DelayEntry entry;
    public Map map;
    public Set set;
    public Collection collection;
    public Object item;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DelayController owner;

    public CollectContinuation45(DelayController collector, Continuation4 continuation4) {
        super(continuation4);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object logger = DelayController.logger;
        return this.owner.schedule(0L, null, null, this);
    }
}
