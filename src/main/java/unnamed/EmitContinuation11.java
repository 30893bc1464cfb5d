/*
 * Continuation that holds the locals of EntryFlowCollector.emit across suspension: the collector,
 * the item list, its iterator, the current EntryWithDetails and the collected list. When resumed,
 * it stores the result, sets the top bit of stateBits and calls emit again with null and itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmitContinuation11 extends ye3 {
    public Object result;
    public int stateBits;
    public bc6 collector;
    public ArrayList items;
    public Iterator iterator;
    public EntryWithDetails current;
    public ArrayList collected;
    public final EntryFlowCollector owner;

    public EmitContinuation11(EntryFlowCollector owner, xe3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
