/*
 * Serves as the saved state of a suspended DriveBlobStore.load call. On resume it records the
 * result, sets the sign bit of resumeState and calls load again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public int spilledValue;
    public int resumeState;
    public Object result;
    public final DriveBlobStore owner;

    public ContinuationWrapper2(DriveBlobStore driveBlobStore, Continuation completion) {
        super(completion);
        this.owner = driveBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
