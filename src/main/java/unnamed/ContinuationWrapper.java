package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public FetchState source;
    public Object result;
    public int label;
    public final ICloudBlobStore owner;

    /**
     * Holds the store whose fetchChanges resumes with this continuation.
     */
    public ContinuationWrapper(ICloudBlobStore dk, Continuation completion) {
        super(completion);
        this.owner = dk;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit tells fetchChanges this is a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChanges(this);
    }
}
