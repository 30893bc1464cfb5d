package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;

    public ContextContinuation(ContinuationImpl continuationImpl) {
        super(continuationImpl);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption rather than a fresh call. The lower bits
        // of label still hold the state.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.resume(this, null, null);
    }
}
