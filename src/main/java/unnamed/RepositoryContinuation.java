package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ICloudBlobStore owner;

    public RepositoryContinuation(ICloudBlobStore cloudBlobStore, Continuation continuation4) {
        super(continuation4);
        this.owner = cloudBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells writePremiumRecord that it is resuming from this continuation, not
        // making a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writePremiumRecord(0L, this, null);
    }
}
