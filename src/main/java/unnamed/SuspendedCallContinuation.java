/*
 * Holds the local state of a suspended RepositoryHost.fetchPage call between resumptions. On
 * resume, it re-enters fetchPage with placeholder arguments and this object as the continuation.
 */
package unnamed;

import java.util.List;
import android.database.Cursor;

public final class SuspendedCallContinuation extends Continuation4 {
    public long startTime;
    public int index;
    public RepositoryHost source;
    public List items;
    public Cursor cursor;
    public AutoCloseable resource;
    public Object result;
    public int label;
    public final RepositoryHost owner;

    public SuspendedCallContinuation(RepositoryHost owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resumption, so fetchPage can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, 0L, 0, null, this);
    }
}
