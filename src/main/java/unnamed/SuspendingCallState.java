/*
 * Saved state for a resumable call to SuspendingOwner.await: slots for locals, the last result and
 * a label. invokeSuspend records the result, sets label's top bit and re-enters await, passing
 * itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingCallState extends Continuation4 {
    public ValueSlot firstSlot;
    public Iterator iterator;
    public ElementIterable iterable;
    public ValueSlot secondSlot;

    public final SuspendingOwner owner;

    public Object result;

    public int label;

    public SuspendingCallState(SuspendingOwner set, Continuation4 continuationImpl) {
        super(continuationImpl);
        this.owner = set;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.await(null, this);
    }
}
