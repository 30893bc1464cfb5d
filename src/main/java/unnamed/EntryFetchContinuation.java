/*
 * Coroutine state object for a suspending RoomLocalDataSource.filterTags call. The L$ fields and
 * J$0 keep its locals across suspension, and label records where it stopped. invokeSuspend stores
 * the awaited result and re-enters filterTags with this object.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryFetchContinuation extends Continuation4 {
    public EntryDM L$0;
    public ArrayList L$1;
    public Iterator L$2;
    public Object L$3;
    public String L$4;
    public long J$0;
    public Object result;
    public int label;
    public final RoomLocalDataSource this$0;

    public EntryFetchContinuation(RoomLocalDataSource roomLocalDataSource, Continuation4 continuation) {
        super(continuation);
        this.this$0 = roomLocalDataSource;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit tells the re-entered suspend function
        // that this is a resumption, so it continues from this object instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        int unset = RoomLocalDataSource.UNSET;
        return this.this$0.filterTags(null, 0L, this);
    }
}
