/*
 * Coroutine continuation for RoomLocalDataSource.collectEntries. Its fields hold the list,
 * iterator, current collector and partial results for the suspended call. invokeSuspend stores the
 * resumed value and calls collectEntries again with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableCollectContinuation extends Continuation4 {
    public ArrayList items;
    public Iterator iterator;
    public EntryWithDetails collector;
    public ArrayList results;
    public Object result;
    public final RoomLocalDataSource delegate;
    public int label;

    public IterableCollectContinuation(Continuation3 continuation, RoomLocalDataSource roomDataSource) {
        super(continuation);
        this.delegate = roomDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collectEntries(null, this);
    }
}
