package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import android.database.Cursor;
import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public long startTime;
    public int index;
    public RepositoryHost source;
    public List items;
    public Cursor cursor;
    public AutoCloseable resource;
    public Object result;
    public int label;
    public final RepositoryHost owner;

    public SuspendedCallContinuation(RepositoryHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed, so fetchPage continues from its saved
        // label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, 0L, 0, null, this);
    }
}
