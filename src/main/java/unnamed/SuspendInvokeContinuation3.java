package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation3 extends ContinuationImpl {
    public SyncState state;
    public String key;
    public String[] keys;
    public int index;
    public byte flags;
    public Object result;
    public int label;
    public final SharedTableTracker owner;

    public SuspendInvokeContinuation3(SharedTableTracker sharedTableTracker, Continuation continuation) {
        super(continuation);
        owner = sharedTableTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.track(null, 0, this);
    }
}
