/*
 * Resume state for EventClient.flushBatch: on resume it stores the result, sets resultState's top
 * bit and calls flushBatch with itself. The cache, cursor, index, items and position fields are
 * neither set nor read in this class.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;

public final class LoadContinuation3 extends Continuation4 {
    public Object cache;
    public Mutex cursor;
    public byte[] index;
    public List items;
    public int position;
    public Object result;
    public int resultState;
    public final EventClient owner;

    public LoadContinuation3(EventClient eventClient, Continuation4 continuation4) {
        super(continuation4);
        this.owner = eventClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.flushBatch(this);
    }
}
