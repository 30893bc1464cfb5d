/*
 * Continuation frame for PendingSyncManager.retryPendingItems, holding an iterator, lists, bytes,
 * a buffer and a done flag alongside result and label. invokeSuspend stores the resumed result and
 * sets the sign bit of label (e.g. 2 becomes 0x80000002). It then re-enters retryPendingItems with
 * this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResumableState extends Continuation4 {
    public Iterator iterator;
    public LockHandle owner;
    public final PendingSyncManager outer;
    public List pendingList;
    public ArrayList listA;
    public ArrayList listB;
    public byte[] bytes;
    public ResultBuffer buffer;
    public boolean done;
    public Object result;
    public int label;

    public ResumableState(PendingSyncManager pendingSyncManager, Continuation4 continuation) {
        super(continuation);
        this.outer = pendingSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.retryPendingItems(this);
    }
}
