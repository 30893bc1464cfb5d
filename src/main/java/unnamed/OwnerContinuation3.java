/*
 * Continuation state for a suspending process call on EntryProcessor, keeping an iterator and the
 * current entry across suspensions. On resume it stores the result, sets the label's top bit and
 * calls process again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class OwnerContinuation3 extends Continuation4
{
    public Object result;
    public Iterator iterator;
    public PendingEntry currentEntry;
    public final EntryProcessor owner;
    public int label;
    
    public OwnerContinuation3(final EntryProcessor owner, final Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
